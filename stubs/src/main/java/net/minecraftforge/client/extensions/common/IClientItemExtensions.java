// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		// Null here when none is set, unlike Forge's DEFAULT fallback.
		return (IClientItemExtensions) item.getRenderPropertiesInternal();
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
