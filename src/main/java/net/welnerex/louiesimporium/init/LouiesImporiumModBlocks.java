/*
 * Holds the deferred block register for louies_imporium with two entries, the sculk pot and the
 * treasure crate. Each supplier creates its block only when registration runs, and other classes
 * call get() on these RegistryObjects.
 */
package net.welnerex.louiesimporium.init;

import net.welnerex.louiesimporium.block.SculkPotBlock;
import net.welnerex.louiesimporium.block.TreasureCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LouiesImporiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "louies_imporium");
	public static final RegistryObject<Block> SCULK_POT = REGISTRY.register("sculk_pot", () -> new SculkPotBlock());
	public static final RegistryObject<Block> TREASURE_CRATE = REGISTRY.register("treasure_crate", () -> new TreasureCrateBlock());
}
