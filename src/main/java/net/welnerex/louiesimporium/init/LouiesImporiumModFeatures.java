/*
 * Registers the sculk_pot world generation feature in a deferred register for louies_imporium.
 * SculkPotFeature::feature is the factory, and it is invoked only when registration runs.
 */
package net.welnerex.louiesimporium.init;

import net.welnerex.louiesimporium.world.features.ores.SculkPotFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LouiesImporiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "louies_imporium");
	public static final RegistryObject<Feature<?>> SCULK_POT = REGISTRY.register("sculk_pot", SculkPotFeature::feature);
}
