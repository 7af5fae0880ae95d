/*
 * Block that puts a TreasureCrateTileEntity at every position it fills and returns
 * ENTITYBLOCK_ANIMATED, so the chunk mesh gets no block model and all drawing falls to the
 * renderer bound to that entity type.
 */
package net.welnerex.louiesimporium.block;

import net.welnerex.louiesimporium.block.entity.TreasureCrateTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TreasureCrateBlock extends BaseEntityBlock {
	public TreasureCrateBlock() {
		// Material f_76320_ is wood. GeckoLib draws it, so no occlusion.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// LouiesImporiumModBlockEntities.TREASURE_CRATE must already be registered, because the
		// entity constructor fetches it.
		return new TreasureCrateTileEntity(pos, state);
	}
}
