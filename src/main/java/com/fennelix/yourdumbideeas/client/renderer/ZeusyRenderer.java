/*
 * Renders ZeusyEntity with a Modelzeusy baked from that model's layer location and one fixed
 * texture.
 */
package com.fennelix.yourdumbideeas.client.renderer;

import com.fennelix.yourdumbideeas.client.model.Modelzeusy;
import com.fennelix.yourdumbideeas.entity.ZeusyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusyRenderer extends MobRenderer<ZeusyEntity, Modelzeusy<ZeusyEntity>> {
	public ZeusyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzeusy<ZeusyEntity>(context.m_174023_(Modelzeusy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZeusyEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is unused, so
		// every instance shares this texture.
		return new ResourceLocation("your_dumb_ideas:textures/entities/channels4_profile.png");
	}

}
