/*
 * Draws the sculk pot display item through GeckoLib, using SculkPotDisplayModel for geometry,
 * animation and texture.
 */
package net.welnerex.louiesimporium.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.welnerex.louiesimporium.block.display.SculkPotDisplayItem;
import net.welnerex.louiesimporium.block.model.SculkPotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SculkPotDisplayItemRenderer extends GeoItemRenderer<SculkPotDisplayItem> {
	public SculkPotDisplayItemRenderer() {
		// Each renderer instance builds and owns its own model instance.
		super(new SculkPotDisplayModel());
	}

	@Override
	public RenderType getRenderType(SculkPotDisplayItem animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// The buffer, light and textureLocation arguments are not used here. The render type is
		// built by RenderType.m_110473_ from the texture the model reports for this item, so
		// changing the model's texture path also changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
