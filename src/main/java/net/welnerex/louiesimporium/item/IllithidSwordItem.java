/*
 * Sword on an anonymous Tier of constants, passing SwordItem attack damage modifier 3, speed
 * modifier -2.6f, the shared tab and m_41486_().
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllithidSwordItem extends SwordItem {
	public IllithidSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			// IllithidSwordItem and KingdomKeyItem share every constant except this one and the
			// next: 20f and 17f here against 22f and 14f there.
			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM).m_41486_());
	}
}
