/*
 * Sword with the same modifiers as PrimalSwordItem (3 and -2.4) but a stronger Tier: 4064 in place
 * of 420, 12f in place of 4f and 18f in place of 8f. It also adds m_41486_() to its properties.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanquisherSwordItem extends SwordItem {
	public VanquisherSwordItem() {
		// Like AsuraSwordItem with 18f in place of 16f: 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM).m_41486_());
	}
}
