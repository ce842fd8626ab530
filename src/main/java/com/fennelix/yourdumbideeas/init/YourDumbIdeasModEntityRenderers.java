/*
 * Binds each of the five registered entity types to its renderer constructor during the client's
 * renderer registration event. The subscriber is limited to Dist.CLIENT, so these renderer classes
 * are not loaded on a dedicated server. The RegistryObject lookups resolve because entity types
 * are already registered when this event fires.
 */
package com.fennelix.yourdumbideeas.init;

import com.fennelix.yourdumbideeas.client.renderer.BasketballRenderer;
import com.fennelix.yourdumbideeas.client.renderer.CaseohRenderer;
import com.fennelix.yourdumbideeas.client.renderer.ItachiRenderer;
import com.fennelix.yourdumbideeas.client.renderer.SkateboardRenderer;
import com.fennelix.yourdumbideeas.client.renderer.ZeusyRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YourDumbIdeasModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference is stored as a factory, which the game calls later with a
        // rendering context.
        event.registerEntityRenderer(YourDumbIdeasModEntities.BASKETBALL.get(), BasketballRenderer::new);
        event.registerEntityRenderer(YourDumbIdeasModEntities.ZEUSY.get(), ZeusyRenderer::new);
        event.registerEntityRenderer(YourDumbIdeasModEntities.ITACHI.get(), ItachiRenderer::new);
        event.registerEntityRenderer(YourDumbIdeasModEntities.CASEOH.get(), CaseohRenderer::new);
        event.registerEntityRenderer(YourDumbIdeasModEntities.SKATEBOARD.get(), SkateboardRenderer::new);
    }
}
