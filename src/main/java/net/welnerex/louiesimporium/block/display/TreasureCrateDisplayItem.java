/*
 * Block item whose look comes from GeckoLib rather than a baked item model. On the client,
 * initializeClient hands Forge a custom renderer, and that renderer animates this item as an
 * IAnimatable through registerControllers and getFactory. The block entity renders the same idle
 * animation when the crate is placed.
 */
package net.welnerex.louiesimporium.block.display;

import java.util.function.Consumer;

import net.welnerex.louiesimporium.block.renderer.TreasureCrateDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TreasureCrateDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TreasureCrateDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per initializeClient call and then returned for every stack, so all
			// treasure crate stacks share this one renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new TreasureCrateDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller has a zero-tick transition. Its predicate sets the looping idle animation
		// on every call and returns CONTINUE, so the loop never stops. GeckoLib looks the name up
		// in the model's animation file.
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
