/*
 * Binds the two GeckoLib renderers to their block entity types. Forge finds this class through its
 * EventBusSubscriber annotation and calls the static method on the mod bus when renderers are
 * registered.
 */
package net.welnerex.louiesimporium.init;

import net.welnerex.louiesimporium.block.renderer.SculkPotTileRenderer;
import net.welnerex.louiesimporium.block.renderer.TreasureCrateTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "louies_imporium", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LouiesImporiumModBlockEntityRenderers {
	/**
	 * Client-only, so renderer classes never load on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the game calls later with a renderer
		// context. Each .get() runs now, so both types must be registered first.
		event.registerBlockEntityRenderer(LouiesImporiumModBlockEntities.SCULK_POT.get(), SculkPotTileRenderer::new);
		event.registerBlockEntityRenderer(LouiesImporiumModBlockEntities.TREASURE_CRATE.get(), TreasureCrateTileRenderer::new);
	}
}
