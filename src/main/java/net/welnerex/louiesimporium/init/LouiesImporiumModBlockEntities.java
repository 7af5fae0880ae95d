/*
 * Declares the mod's block entity types in a deferred register under the louies_imporium
 * namespace. Each type is tied to one block from LouiesImporiumModBlocks and built with its tile
 * entity constructor. REGISTRY has to be attached to the mod event bus for these entries to be
 * created.
 */
package net.welnerex.louiesimporium.init;

import net.welnerex.louiesimporium.block.entity.SculkPotTileEntity;
import net.welnerex.louiesimporium.block.entity.TreasureCrateTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LouiesImporiumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"louies_imporium");
	/**
	 * The builder runs inside a supplier, so LouiesImporiumModBlocks.SCULK_POT.get() is called
	 * only at registration time, after the block itself exists. Calling it while this class loads
	 * would fail.
	 */
	public static final RegistryObject<BlockEntityType<SculkPotTileEntity>> SCULK_POT = REGISTRY.register("sculk_pot",
			() -> BlockEntityType.Builder.m_155273_(SculkPotTileEntity::new, LouiesImporiumModBlocks.SCULK_POT.get()).m_58966_(null));
	/**
	 * Follows the same pattern, pairing TreasureCrateTileEntity::new with the treasure crate block
	 * alone.
	 */
	public static final RegistryObject<BlockEntityType<TreasureCrateTileEntity>> TREASURE_CRATE = REGISTRY.register("treasure_crate",
			() -> BlockEntityType.Builder.m_155273_(TreasureCrateTileEntity::new, LouiesImporiumModBlocks.TREASURE_CRATE.get()).m_58966_(null));

	/**
	 * Generic form of the two declarations above, taking the registry name, the block and the
	 * constructor as parameters.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
