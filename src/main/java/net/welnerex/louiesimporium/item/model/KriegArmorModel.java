/*
 * Gives GeckoLib the geometry, animation and texture for every Krieg armor piece. Each method
 * ignores its argument, so all pieces share the same three files, and the test requires all three
 * to ship.
 */
package net.welnerex.louiesimporium.item.model;

import net.welnerex.louiesimporium.item.KriegArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The worn armor's assets. The geometry holds every bone that KriegArmorArmorRenderer names.
 */
public class KriegArmorModel extends AnimatedGeoModel<KriegArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(KriegArmorItem animatable) {
		// KriegArmorItem's controller plays animation.krieg_armor.idle from this file.
		return new ResourceLocation("louies_imporium", "animations/krieg_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KriegArmorItem animatable) {
		return new ResourceLocation("louies_imporium", "geo/krieg_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KriegArmorItem entity) {
		return new ResourceLocation("louies_imporium", "textures/models/armor/krieg_armor.png");
	}
}
