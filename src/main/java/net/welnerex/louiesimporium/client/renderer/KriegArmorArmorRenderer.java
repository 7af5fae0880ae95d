/*
 * Renders KriegArmorItem pieces as GeckoLib armor. The constructor names the bones in the model
 * geometry that GeckoLib attaches to each body part of the wearer, and the render type comes from
 * the model's texture.
 */
package net.welnerex.louiesimporium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.welnerex.louiesimporium.item.KriegArmorItem;
import net.welnerex.louiesimporium.item.model.KriegArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KriegArmorArmorRenderer extends GeoArmorRenderer<KriegArmorItem> {
	public KriegArmorArmorRenderer() {
		super(new KriegArmorModel());
		// These eight strings must match bone names in the geometry file exactly, since GeckoLib
		// looks up the bones by these names.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(KriegArmorItem animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// Built from the model's texture for this item, not from the textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
