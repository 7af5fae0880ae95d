/*
 * Sword on an anonymous Tier of constants, passing SwordItem attack damage modifier 3 and speed
 * modifier -2f, less negative than the other swords here, with m_41486_().
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyberKatanaItem extends SwordItem {
	public CyberKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				// 24f is the highest value any sword tier in this set returns from this method.
				return 24f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM).m_41486_());
	}
}
