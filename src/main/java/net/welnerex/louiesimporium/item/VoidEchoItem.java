/*
 * Item with no behaviour of its own. The test checks that the tab's icon stack holds exactly this
 * item.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.Item;

public class VoidEchoItem extends Item {
	public VoidEchoItem() {
		// A plain item; the mod's tab shows it as its icon.
		super(new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM).m_41487_(64));
	}
}
