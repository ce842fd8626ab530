/*
 * Renders CaseohEntity with a Modelcaseoh baked from that model's layer location and one fixed
 * texture.
 */
package com.fennelix.yourdumbideeas.client.renderer;

import com.fennelix.yourdumbideeas.client.model.Modelcaseoh;
import com.fennelix.yourdumbideeas.entity.CaseohEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseohRenderer extends MobRenderer<CaseohEntity, Modelcaseoh<CaseohEntity>> {
	public CaseohRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaseoh<CaseohEntity>(context.m_174023_(Modelcaseoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaseohEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is unused, so
		// every instance shares this texture.
		return new ResourceLocation("your_dumb_ideas:textures/entities/caseoh.png");
	}

}
