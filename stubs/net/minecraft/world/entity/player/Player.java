// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * Unbounded list, unlike Minecraft's slotted inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}
}
