/*
 * Gives GeckoLib the asset paths for the treasure crate display item, reusing the block model's
 * animation and geometry files.
 */
package net.welnerex.louiesimporium.block.model;

import net.welnerex.louiesimporium.block.display.TreasureCrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TreasureCrateDisplayModel extends AnimatedGeoModel<TreasureCrateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TreasureCrateDisplayItem animatable) {
		return new ResourceLocation("louies_imporium", "animations/treasure_crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureCrateDisplayItem animatable) {
		return new ResourceLocation("louies_imporium", "geo/treasure_crate.geo.json");
	}

	/**
	 * The texture sits under textures/blocks and is shared with the block model, so editing that
	 * one image changes both the item and the placed crate.
	 */
	@Override
	public ResourceLocation getTextureResource(TreasureCrateDisplayItem entity) {
		return new ResourceLocation("louies_imporium", "textures/blocks/treasure_crate.png");
	}
}
