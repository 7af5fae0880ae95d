/*
 * Axe on an anonymous Tier of constants; AxeItem takes float modifiers, here 1f damage and -2.7f
 * speed, and no m_41486_() call is made.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimalAxeItem extends AxeItem {
	public PrimalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 420 recurs in every primal tier shown and as PrimalRodItem's m_41503_ argument.
				return 420;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -2.7f, new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM));
	}
}
