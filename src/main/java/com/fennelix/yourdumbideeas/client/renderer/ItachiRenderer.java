/*
 * Draws ItachiEntity with Minecraft's HumanoidModel, baked from the ModelLayers.f_171162_ layer,
 * and passes 0.5 as the shadow radius.
 */
package com.fennelix.yourdumbideeas.client.renderer;

import com.fennelix.yourdumbideeas.entity.ItachiEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItachiRenderer extends MobRenderer<ItachiEntity, HumanoidModel<ItachiEntity>> {
	public ItachiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ItachiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItachiEntity entity) {
		// Split at the colon into namespace your_dumb_ideas and path textures/entities/itachi.png;
		// the same texture is returned for every entity.
		return new ResourceLocation("your_dumb_ideas:textures/entities/itachi.png");
	}
}
