/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed sculk pot
 * block entity. Each getter ignores the entity it is given and returns one fixed path, so every
 * placed pot shares the same assets.
 */
package net.welnerex.louiesimporium.block.model;

import net.welnerex.louiesimporium.block.entity.SculkPotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkPotBlockModel extends AnimatedGeoModel<SculkPotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkPotTileEntity animatable) {
		// The namespace must equal the mod id so the path is looked up in this mod's own assets
		// folder.
		return new ResourceLocation("louies_imporium", "animations/sculk_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkPotTileEntity animatable) {
		return new ResourceLocation("louies_imporium", "geo/sculk_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkPotTileEntity entity) {
		return new ResourceLocation("louies_imporium", "textures/blocks/sculk_pot.png");
	}
}
