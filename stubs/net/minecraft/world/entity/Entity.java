// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	protected final EntityType<?> type;
	private final Level level;
	private boolean removed;
	public Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_274367_(float maxUpStep) {
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Spawns even empty stacks and on the client; Minecraft skips both and returns null.
	 */
	public void m_19983_(ItemStack stack) {
		level.m_7967_(new ItemEntity(level, stack));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
