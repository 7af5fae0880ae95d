/*
 * On the client, when the mod bus fires EntityRenderersEvent.AddLayers, ties KriegArmorItem to a
 * supplier of KriegArmorArmorRenderer so that GeckoLib draws this armor with it.
 */
package net.welnerex.louiesimporium.init;

import net.welnerex.louiesimporium.client.renderer.KriegArmorArmorRenderer;
import net.welnerex.louiesimporium.item.KriegArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "louies_imporium", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LouiesImporiumModGeckoLibArmors {
	/**
	 * OnlyIn keeps this method out of dedicated servers, where the client renderer classes cannot
	 * load.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		GeoArmorRenderer.registerArmorRenderer(KriegArmorItem.class, () -> new KriegArmorArmorRenderer());
	}
}
