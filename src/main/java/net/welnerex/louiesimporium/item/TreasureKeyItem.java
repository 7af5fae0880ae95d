/*
 * Item with no behaviour of its own. Every trait comes from the Item.Properties chain, which adds
 * m_41486_() just as VanquisherSwordItem and WormHammerItem do.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreasureKeyItem extends Item {
	public TreasureKeyItem() {
		// Same property chain as ArmoryKeyItem and CataclysmKeyItem; EPIC rarity shows a light-purple name.
		super(new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM).m_41487_(8).m_41486_().m_41497_(Rarity.EPIC));
	}
}
