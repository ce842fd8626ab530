/*
 * Gives GeckoLib the animation, geometry and texture locations for the basketball entity. The
 * first two are the same for every entity, while the texture is looked up for each entity
 * instance.
 */
package com.fennelix.yourdumbideeas.entity.model;

import com.fennelix.yourdumbideeas.entity.BasketballEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasketballModel extends GeoModel<BasketballEntity> {

	@Override
	public ResourceLocation getAnimationResource(BasketballEntity entity) {
		return new ResourceLocation("your_dumb_ideas", "animations/basketball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasketballEntity entity) {
		return new ResourceLocation("your_dumb_ideas", "geo/basketball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasketballEntity entity) {
		// If getTexture() returns "basketball", this yields
		// your_dumb_ideas:textures/entities/basketball.png.
		return new ResourceLocation("your_dumb_ideas", "textures/entities/" + entity.getTexture() + ".png");
	}
}
