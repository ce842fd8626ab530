/*
 * Declares a deferred enchantment register in the your_dumb_ideas namespace with one entry,
 * touch_grass. Its TouchGrassEnchantment is built by the supplier only when Forge fills the
 * enchantment registry, not when this class loads.
 */
package com.fennelix.yourdumbideeas.init;

import com.fennelix.yourdumbideeas.enchantment.TouchGrassEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourDumbIdeasModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "your_dumb_ideas");
    public static final RegistryObject<Enchantment> TOUCH_GRASS = REGISTRY.register("touch_grass", () -> new TouchGrassEnchantment());
}
