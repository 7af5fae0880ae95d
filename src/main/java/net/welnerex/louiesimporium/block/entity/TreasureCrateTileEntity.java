/*
 * Block entity for each placed treasure crate. It stores no data of its own and serves as the
 * IAnimatable that the GeckoLib block renderer animates, playing the same idle loop as
 * TreasureCrateDisplayItem.
 */
package net.welnerex.louiesimporium.block.entity;

import net.welnerex.louiesimporium.init.LouiesImporiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TreasureCrateTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TreasureCrateTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the register when the entity is built, so a crate can only be
		// created after LouiesImporiumModBlockEntities has been filled.
		super(LouiesImporiumModBlockEntities.TREASURE_CRATE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition takes zero ticks, and returning CONTINUE on every call keeps the idle
		// loop running without end.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.treasure_crate.idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
