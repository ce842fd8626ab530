/*
 * An item that GeckoLib animates and draws. On the client, initializeClient hands Forge an
 * extension whose custom renderer is a BBallItemRenderer, and registerControllers gives the item a
 * controller that keeps looping its idle animation. The cache built from this instance is what
 * GeckoLib receives on request.
 */
package com.fennelix.yourdumbideeas.item;

import com.fennelix.yourdumbideeas.item.renderer.BBallItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BBallItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BBallItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension, when initializeClient runs, and then returned on every
			// request instead of a new renderer each time.
			private final BlockEntityWithoutLevelRenderer renderer = new BBallItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero-tick transition; the looped name must exist in the item's animation file, which the
		// test checks.
		data.add(new AnimationController<>(this, "idleController", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.basketballitem.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
