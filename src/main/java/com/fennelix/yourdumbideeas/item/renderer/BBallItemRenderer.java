/*
 * GeckoLib item renderer that draws BBallItem through a new BBallItemModel; BBallItem creates one
 * per client extension.
 */
package com.fennelix.yourdumbideeas.item.renderer;

import com.fennelix.yourdumbideeas.item.BBallItem;
import com.fennelix.yourdumbideeas.item.model.BBallItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BBallItemRenderer extends GeoItemRenderer<BBallItem> {
	public BBallItemRenderer() {
		super(new BBallItemModel());
	}
}
