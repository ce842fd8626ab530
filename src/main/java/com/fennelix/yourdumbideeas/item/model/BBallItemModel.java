/*
 * Gives GeckoLib the animation, geometry and texture locations used to render BBallItem. Each
 * getter ignores the animatable passed in and returns the same fixed path in the your_dumb_ideas
 * namespace.
 */
package com.fennelix.yourdumbideeas.item.model;

import com.fennelix.yourdumbideeas.item.BBallItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BBallItemModel extends GeoModel<BBallItem> {
	@Override
	public ResourceLocation getAnimationResource(BBallItem animatable) {
		// These paths resolve under the assets/your_dumb_ideas folder, so renaming a resource file
		// means changing the matching string here.
		return new ResourceLocation("your_dumb_ideas", "animations/basketballitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BBallItem animatable) {
		return new ResourceLocation("your_dumb_ideas", "geo/basketballitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BBallItem animatable) {
		return new ResourceLocation("your_dumb_ideas", "textures/item/bballtexture.png");
	}
}
