// Stand-in for Minecraft's Item, with Forge's initializeClient hook.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final CreativeModeTab category;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		// Unlike Forge, which calls initializeClient only on the physical client, this stub calls
		// it on every side.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_6473_() {
		return 0;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Stack size, durability, fire resistance, rarity and food settings are ignored here,
		 * unlike Minecraft, which stores them.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
