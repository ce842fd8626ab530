/*
 * Gives one B_BALL item to the entity when it is a Player, and does nothing for null or any other
 * entity.
 */
package com.fennelix.yourdumbideeas.procedures;

import com.fennelix.yourdumbideeas.init.YourDumbIdeasModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RclickgiveplayerbballProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(YourDumbIdeasModItems.B_BALL.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the player's inventory and drops whatever doesn't
			// fit into the world near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
