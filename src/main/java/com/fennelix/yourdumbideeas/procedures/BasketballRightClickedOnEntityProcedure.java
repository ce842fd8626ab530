/*
 * Handles a right-click on an entity: calls m_146870_ on the target unless its m_9236_().m_5776_()
 * is true, then passes the clicker to RclickgiveplayerbballProcedure, and a null target skips
 * both.
 */
package com.fennelix.yourdumbideeas.procedures;

import net.minecraft.world.entity.Entity;

public class BasketballRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		RclickgiveplayerbballProcedure.execute(sourceentity);
	}
}
