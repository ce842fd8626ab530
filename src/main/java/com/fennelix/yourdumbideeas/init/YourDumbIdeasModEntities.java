/*
 * Registers five entity types and wires their setup on the mod event bus. Each field hands a
 * configured builder to register, which defers building until Forge fills the entity registry
 * under that name. After registration, the common setup event queues each entity class's init. The
 * attribute event then pairs every registered type with its createAttributes result. A type added
 * here needs matching lines in both handlers.
 */
package com.fennelix.yourdumbideeas.init;

import com.fennelix.yourdumbideeas.entity.BasketballEntity;
import com.fennelix.yourdumbideeas.entity.CaseohEntity;
import com.fennelix.yourdumbideeas.entity.ItachiEntity;
import com.fennelix.yourdumbideeas.entity.SkateboardEntity;
import com.fennelix.yourdumbideeas.entity.ZeusyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YourDumbIdeasModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "your_dumb_ideas");
    /**
     * All five builders share velocity updates, tracking range 64, update interval 3 and a client
     * factory. BASKETBALL and ZEUSY use MobCategory.MISC, and the other three use MONSTER.
     */
    public static final RegistryObject<EntityType<BasketballEntity>> BASKETBALL = register("basketball",
            EntityType.Builder.<BasketballEntity>m_20704_(BasketballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BasketballEntity::new).m_20699_(0.6F, 1.8F));
    public static final RegistryObject<EntityType<ZeusyEntity>> ZEUSY = register("zeusy",
            EntityType.Builder.<ZeusyEntity>m_20704_(ZeusyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeusyEntity::new)
                    .m_20699_(0.6F, 1.8F));
    public static final RegistryObject<EntityType<ItachiEntity>> ITACHI = register("itachi",
            EntityType.Builder.<ItachiEntity>m_20704_(ItachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItachiEntity::new)
                    .m_20699_(0.6F, 1.8F));
    public static final RegistryObject<EntityType<CaseohEntity>> CASEOH = register("caseoh",
            EntityType.Builder.<CaseohEntity>m_20704_(CaseohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaseohEntity::new)
                    .m_20699_(0.6F, 1.8F));
    /**
     * The skateboard is the only type that passes 0.5F rather than 1.8F as the second value to
     * m_20699_.
     */
    public static final RegistryObject<EntityType<SkateboardEntity>> SKATEBOARD = register("skateboard",
            EntityType.Builder.<SkateboardEntity>m_20704_(SkateboardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkateboardEntity::new).m_20699_(0.6F, 0.5F));

    /**
     * The supplier captures the builder and calls m_20712_ on it with the same name only when the
     * registry asks for the entry. The returned RegistryObject stays unresolved until then.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds these calls until after the parallel setup phase, then runs them one
        // after another on the main thread, not alongside other mods' setup work.
        event.enqueueWork(() -> {
            BasketballEntity.init();
            ZeusyEntity.init();
            ItachiEntity.init();
            CaseohEntity.init();
            SkateboardEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves here because entity types are registered before Forge fires this event. A
        // type left out of this handler gets no attributes.
        event.put(BASKETBALL.get(), BasketballEntity.createAttributes().m_22265_());
        event.put(ZEUSY.get(), ZeusyEntity.createAttributes().m_22265_());
        event.put(ITACHI.get(), ItachiEntity.createAttributes().m_22265_());
        event.put(CASEOH.get(), CaseohEntity.createAttributes().m_22265_());
        event.put(SKATEBOARD.get(), SkateboardEntity.createAttributes().m_22265_());
    }
}
