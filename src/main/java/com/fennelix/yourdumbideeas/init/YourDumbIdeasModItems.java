/*
 * Declares the deferred item register: a ball item, a pizza item and four spawn eggs. Each object
 * is built only when Forge fills the item registry, and the creative tab reads these fields to
 * list them.
 */
package com.fennelix.yourdumbideeas.init;

import com.fennelix.yourdumbideeas.item.BBallItem;
import com.fennelix.yourdumbideeas.item.PizzaItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourDumbIdeasModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "your_dumb_ideas");
    public static final RegistryObject<Item> B_BALL = REGISTRY.register("b_ball", () -> new BBallItem());
    /**
     * A spawn egg takes the entity's RegistryObject rather than its type, so the type need not
     * exist yet when the egg is built. The two ints are the egg's packed base and spot colours.
     */
    public static final RegistryObject<Item> ZEUSY_SPAWN_EGG = REGISTRY.register("zeusy_spawn_egg", () -> new ForgeSpawnEggItem(YourDumbIdeasModEntities.ZEUSY, -16763956, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
    public static final RegistryObject<Item> ITACHI_SPAWN_EGG = REGISTRY.register("itachi_spawn_egg", () -> new ForgeSpawnEggItem(YourDumbIdeasModEntities.ITACHI, -6697984, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> CASEOH_SPAWN_EGG = REGISTRY.register("caseoh_spawn_egg", () -> new ForgeSpawnEggItem(YourDumbIdeasModEntities.CASEOH, -16776961, -13159, new Item.Properties()));
    public static final RegistryObject<Item> SKATEBOARD_SPAWN_EGG = REGISTRY.register("skateboard_spawn_egg", () -> new ForgeSpawnEggItem(YourDumbIdeasModEntities.SKATEBOARD, -65536, -16777012, new Item.Properties()));
}
