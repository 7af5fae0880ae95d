/*
 * Scythe built as a HoeItem on an anonymous constant Tier, with damage modifier 0 and speed
 * modifier -2.3f.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimalScytheItem extends HoeItem {
	public PrimalScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// -0.7f against 2f in PrimalHoeItem; every other tier constant matches
				// PrimalHoeItem's.
				return -0.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.3f, new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM));
	}
}
