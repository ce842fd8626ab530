/*
 * Forge constructs this class when it loads the mod with id your_dumb_ideas. The constructor
 * attaches the mod's sound, item, entity, enchantment and creative-tab registers to the mod event
 * bus, so their entries are created when registration runs, and then registers the common config
 * spec.
 */
package com.fennelix.yourdumbideeas;

import com.fennelix.yourdumbideeas.configuration.YDIConfigConfiguration;
import com.fennelix.yourdumbideeas.init.YourDumbIdeasModEnchantments;
import com.fennelix.yourdumbideeas.init.YourDumbIdeasModEntities;
import com.fennelix.yourdumbideeas.init.YourDumbIdeasModItems;
import com.fennelix.yourdumbideeas.init.YourDumbIdeasModSounds;
import com.fennelix.yourdumbideeas.init.YourDumbIdeasModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("your_dumb_ideas")
public class YourDumbIdeasMod {
	public YourDumbIdeasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, during construction; a register left off the bus
		// never creates its entries, and lookups through its RegistryObjects fail later.
		YourDumbIdeasModSounds.REGISTRY.register(bus);
		YourDumbIdeasModItems.REGISTRY.register(bus);
		YourDumbIdeasModEntities.REGISTRY.register(bus);
		YourDumbIdeasModEnchantments.REGISTRY.register(bus);
		YourDumbIdeasModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, YDIConfigConfiguration.SPEC);
	}
}
