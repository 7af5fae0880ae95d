/*
 * Maps every treasure crate block entity to one fixed animation, geometry and texture path under
 * the louies_imporium namespace. Because the getters never read the entity passed in, all placed
 * crates share one look.
 */
package net.welnerex.louiesimporium.block.model;

import net.welnerex.louiesimporium.block.entity.TreasureCrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TreasureCrateBlockModel extends AnimatedGeoModel<TreasureCrateTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreasureCrateTileEntity animatable) {
		return new ResourceLocation("louies_imporium", "animations/treasure_crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureCrateTileEntity animatable) {
		return new ResourceLocation("louies_imporium", "geo/treasure_crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureCrateTileEntity entity) {
		return new ResourceLocation("louies_imporium", "textures/blocks/treasure_crate.png");
	}
}
