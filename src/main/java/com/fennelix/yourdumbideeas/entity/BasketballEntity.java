/*
 * A mob that GeckoLib animates. Each instance owns an animation cache, and registerControllers
 * installs one controller that always loops the idle animation. Its ambient and hurt sounds are
 * fetched from the Forge sound registry by id on each call. A right-click hands the entity and the
 * player to BasketballRightClickedOnEntityProcedure, while the static init and createAttributes
 * supply its spawn rule and its attributes, the latter borrowed from ZeusyEntity.
 */
package com.fennelix.yourdumbideeas.entity;

import com.fennelix.yourdumbideeas.init.YourDumbIdeasModEntities;
import com.fennelix.yourdumbideeas.procedures.BasketballRightClickedOnEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BasketballEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created from this in the field initializer, so every instance has its own cache; GeckoLib
	 * reads it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BasketballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read: the registered BASKETBALL type is fetched instead, so this
		// constructor works only after entity registration has run.
		this(YourDumbIdeasModEntities.BASKETBALL.get(), world);
	}

	public BasketballEntity(EntityType<BasketballEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "basketball";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on every call rather than kept in a field; the test expects the very object
		// registered as BBALLAMBIENT.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("your_dumb_ideas:bballambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("your_dumb_ideas:bballhurt"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side (SUCCESS on the client, CONSUME on the server) and
		// is fixed before the procedure runs, and the procedure itself runs on both sides.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		BasketballRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
		// Spawning is allowed on any surface type, is placed by the heightmap that ignores leaves,
		// and is gated by Mob::m_217057_.
		SpawnPlacements.m_21754_(YourDumbIdeasModEntities.BASKETBALL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares ZeusyEntity's builder, so any change there also changes the basketball; the test
		// reads the same value 10 back from every type.
		return ZeusyEntity.createAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named movement with a 4-tick transition; the lambda ignores the entity's state and
		// always continues the looping idle animation.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.basketball.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
