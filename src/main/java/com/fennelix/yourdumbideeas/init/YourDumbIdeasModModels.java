/*
 * On the client only, registers three model layer definitions during the layer registration event.
 * Each model class's LAYER_LOCATION key is paired with its createBodyLayer factory, so renderers
 * can later bake the layer under that key. A key not registered here has no definition to bake
 * from.
 */
package com.fennelix.yourdumbideeas.init;

import com.fennelix.yourdumbideeas.client.model.Modelcar;
import com.fennelix.yourdumbideeas.client.model.Modelcaseoh;
import com.fennelix.yourdumbideeas.client.model.Modelzeusy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YourDumbIdeasModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
        event.registerLayerDefinition(Modelcaseoh.LAYER_LOCATION, Modelcaseoh::createBodyLayer);
        event.registerLayerDefinition(Modelzeusy.LAYER_LOCATION, Modelzeusy::createBodyLayer);
    }
}
