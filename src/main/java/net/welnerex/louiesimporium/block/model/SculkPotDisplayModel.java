/*
 * Gives GeckoLib the asset paths for the sculk pot display item. It points at the same animation,
 * geometry and texture files as the block model, so the item and the placed block look and animate
 * alike.
 */
package net.welnerex.louiesimporium.block.model;

import net.welnerex.louiesimporium.block.display.SculkPotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkPotDisplayModel extends AnimatedGeoModel<SculkPotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SculkPotDisplayItem animatable) {
		return new ResourceLocation("louies_imporium", "animations/sculk_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkPotDisplayItem animatable) {
		return new ResourceLocation("louies_imporium", "geo/sculk_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkPotDisplayItem entity) {
		return new ResourceLocation("louies_imporium", "textures/blocks/sculk_pot.png");
	}
}
