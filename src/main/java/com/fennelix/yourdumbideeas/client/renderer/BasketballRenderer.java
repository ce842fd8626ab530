/*
 * GeckoLib renderer for BasketballEntity that draws it with a new BasketballModel and sets the
 * inherited f_114477_ field to 0.5, the same field MobRenderer fills from its shadowRadius
 * argument.
 */
package com.fennelix.yourdumbideeas.client.renderer;

import com.fennelix.yourdumbideeas.entity.BasketballEntity;
import com.fennelix.yourdumbideeas.entity.model.BasketballModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasketballRenderer extends GeoEntityRenderer<BasketballEntity> {
	public BasketballRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasketballModel());
		this.f_114477_ = 0.5f;
	}
}
