/*
 * Hammer built as a PickaxeItem, inheriting its behaviour, on an anonymous constant Tier with int
 * damage modifier 1 and speed modifier -2.8f.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimalHammerItem extends PickaxeItem {
	public PrimalHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// 5 is the highest value any shown tier returns here; the others return 4, or 1 in
				// CyberKatanaItem.
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM));
	}
}
