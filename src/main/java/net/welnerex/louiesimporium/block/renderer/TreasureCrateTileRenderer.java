/*
 * Renders placed treasure crate block entities with GeckoLib, taking geometry, animation and
 * texture from TreasureCrateBlockModel.
 */
package net.welnerex.louiesimporium.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.welnerex.louiesimporium.block.entity.TreasureCrateTileEntity;
import net.welnerex.louiesimporium.block.model.TreasureCrateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TreasureCrateTileRenderer extends GeoBlockRenderer<TreasureCrateTileEntity> {
	public TreasureCrateTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The provider context supplied by the game goes straight to GeckoLib's base renderer,
		// together with a new block model.
		super(rendererDispatcherIn, new TreasureCrateBlockModel());
	}

	@Override
	public RenderType getRenderType(TreasureCrateTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// The passed textureLocation is ignored in favour of getTextureLocation, which asks the
		// model. The model returns textures/blocks/treasure_crate.png for every crate, so all
		// crates use one render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
