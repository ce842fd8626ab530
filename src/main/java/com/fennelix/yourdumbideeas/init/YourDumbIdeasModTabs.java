/*
 * Registers one creative mode tab, your_dumb_ideas, whose title comes from a translation key,
 * whose icon is a pizza stack and whose contents list six registered items.
 */
package com.fennelix.yourdumbideeas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YourDumbIdeasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "your_dumb_ideas");
	public static final RegistryObject<CreativeModeTab> YOUR_DUMB_IDEAS = REGISTRY.register("your_dumb_ideas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.your_dumb_ideas.your_dumb_ideas")).m_257737_(() -> new ItemStack(YourDumbIdeasModItems.PIZZA.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls.
				tabData.m_246326_(YourDumbIdeasModItems.B_BALL.get());
				tabData.m_246326_(YourDumbIdeasModItems.ZEUSY_SPAWN_EGG.get());
				tabData.m_246326_(YourDumbIdeasModItems.PIZZA.get());
				tabData.m_246326_(YourDumbIdeasModItems.ITACHI_SPAWN_EGG.get());
				tabData.m_246326_(YourDumbIdeasModItems.CASEOH_SPAWN_EGG.get());
				tabData.m_246326_(YourDumbIdeasModItems.SKATEBOARD_SPAWN_EGG.get());
			}).m_257652_());
}
