/*
 * A plain mob with no GeckoLib animation. It plays its own ambient and death sounds, looked up by
 * id in the Forge sound registry on each call, and takes its spawn rule from init and its
 * attributes from ZeusyEntity's builder.
 */
package com.fennelix.yourdumbideeas.entity;

import com.fennelix.yourdumbideeas.init.YourDumbIdeasModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CaseohEntity extends PathfinderMob {
	public CaseohEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network constructor: the packet is ignored and the entity is built from the registered
		// CASEOH type.
		this(YourDumbIdeasModEntities.CASEOH.get(), world);
	}

	public CaseohEntity(EntityType<CaseohEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("your_dumb_ideas:caseohambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		// No hurt sound is overridden in this class, so only ambient and death use the mod's own
		// sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("your_dumb_ideas:caseohdeath"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(YourDumbIdeasModEntities.CASEOH.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates to ZeusyEntity, so both mobs carry the same attribute values.
		return ZeusyEntity.createAttributes();
	}
}
