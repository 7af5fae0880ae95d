/*
 * Coin item with no behaviour, sharing the coin properties: the shared tab, 64 and
 * Rarity.UNCOMMON.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpsilonCoinItem extends Item {
	public EpsilonCoinItem() {
		super(new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
