/*
 * Renders placed sculk pot block entities with GeckoLib, taking geometry, animation and texture
 * from SculkPotBlockModel.
 */
package net.welnerex.louiesimporium.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.welnerex.louiesimporium.block.entity.SculkPotTileEntity;
import net.welnerex.louiesimporium.block.model.SculkPotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SculkPotTileRenderer extends GeoBlockRenderer<SculkPotTileEntity> {
	public SculkPotTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The provider context supplied by the game goes straight to GeckoLib's base renderer,
		// together with a new block model.
		super(rendererDispatcherIn, new SculkPotBlockModel());
	}

	@Override
	public RenderType getRenderType(SculkPotTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation textureLocation) {
		// The passed textureLocation is ignored in favour of getTextureLocation, which asks the
		// model. The model returns textures/blocks/sculk_pot.png for every entity, so all pots use
		// one render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
