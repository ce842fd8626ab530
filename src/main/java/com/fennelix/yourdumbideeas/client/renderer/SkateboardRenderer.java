/*
 * Renders SkateboardEntity with a Modelcar baked from Modelcar's layer location, using a fixed
 * skateboard texture.
 */
package com.fennelix.yourdumbideeas.client.renderer;

import com.fennelix.yourdumbideeas.client.model.Modelcar;
import com.fennelix.yourdumbideeas.entity.SkateboardEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkateboardRenderer extends MobRenderer<SkateboardEntity, Modelcar<SkateboardEntity>> {
	public SkateboardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar<SkateboardEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkateboardEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is unused, so
		// every instance shares this texture.
		return new ResourceLocation("your_dumb_ideas:textures/entities/skateboard.png");
	}

}
