/*
 * Entry point that Forge builds for the mod id louies_imporium. It sets up the creative tab, then
 * attaches the five registers for blocks, items, block entity types, features and mob effects to
 * the mod event bus.
 */
package net.welnerex.louiesimporium;

import net.welnerex.louiesimporium.init.LouiesImporiumModBlockEntities;
import net.welnerex.louiesimporium.init.LouiesImporiumModBlocks;
import net.welnerex.louiesimporium.init.LouiesImporiumModFeatures;
import net.welnerex.louiesimporium.init.LouiesImporiumModItems;
import net.welnerex.louiesimporium.init.LouiesImporiumModMobEffects;
import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("louies_imporium")
public class LouiesImporiumMod {
	public LouiesImporiumMod() {
		// The tab first: item constructors read it when the items register.
		LouiesImporiumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only subscribes the register to the bus. Its entries are created later,
		// when the bus fires registration, so nothing in this constructor may read them yet.
		LouiesImporiumModBlocks.REGISTRY.register(bus);
		LouiesImporiumModItems.REGISTRY.register(bus);
		LouiesImporiumModBlockEntities.REGISTRY.register(bus);
		LouiesImporiumModFeatures.REGISTRY.register(bus);
		LouiesImporiumModMobEffects.REGISTRY.register(bus);
	}
}
