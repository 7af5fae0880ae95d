/*
 * Draws the treasure crate display item through GeckoLib, with TreasureCrateDisplayModel supplying
 * its animation, geometry and texture paths.
 */
package net.welnerex.louiesimporium.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.welnerex.louiesimporium.block.display.TreasureCrateDisplayItem;
import net.welnerex.louiesimporium.block.model.TreasureCrateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class TreasureCrateDisplayItemRenderer extends GeoItemRenderer<TreasureCrateDisplayItem> {
	public TreasureCrateDisplayItemRenderer() {
		// Each renderer instance builds and owns its own model instance.
		super(new TreasureCrateDisplayModel());
	}

	@Override
	public RenderType getRenderType(TreasureCrateDisplayItem animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// The render type is derived only from the model's texture for this item; the buffer,
		// light and textureLocation parameters play no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
