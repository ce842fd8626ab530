/*
 * Defines a pathfinding mob with melee-attack, strolling, retaliation, look-around and float
 * goals, fixed attributes, its own sounds and a guaranteed item drop. It is built either from its
 * registered type or from a spawn packet, and it sends its spawn data through Forge's
 * NetworkHooks. init registers its spawn placement, and createAttributes supplies its attribute
 * builder. Both read YourDumbIdeasModEntities.ZEUSY, so that entry must be registered first.
 */
package com.fennelix.yourdumbideeas.entity;

import com.fennelix.yourdumbideeas.init.YourDumbIdeasModEntities;
import com.fennelix.yourdumbideeas.init.YourDumbIdeasModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeusyEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; this constructor only delegates with the registered
	 * ZEUSY type.
	 */
	public ZeusyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YourDumbIdeasModEntities.ZEUSY.get(), world);
	}

	public ZeusyEntity(EntityType<ZeusyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("ZEUSY1.0"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal gets speed modifier 1.2 and false for following an unseen target, and the
		// anonymous override changes only the reach value.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// If both m_20205_ calls return 0.6, the result is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, while the other four goals share f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance argument is.
		return false;
	}

	

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the inherited drop logic first, then always adds one B_BALL stack regardless of
		// looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(YourDumbIdeasModItems.B_BALL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks up its event in the Forge sound registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("your_dumb_ideas:zeusyambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("your_dumb_ideas:zeusyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("your_dumb_ideas:zeusydeath"));
	}

	public static void init() {
		// Placement uses the NO_RESTRICTIONS type and the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(YourDumbIdeasModEntities.ZEUSY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and chains five fixed values onto it, keeping each
		// returned builder so the one returned carries all of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	
}
