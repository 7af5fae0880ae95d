/*
 * Item with no behaviour of its own, built from the shared creative tab, the value 1 and
 * Rarity.EPIC.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagOfHoldingItem extends Item {
	public BagOfHoldingItem() {
		super(new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
