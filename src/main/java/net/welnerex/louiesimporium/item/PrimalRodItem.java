/*
 * Fishing rod passing the shared tab and 420 to m_41503_, and overriding m_6473_ to return a fixed
 * 22.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class PrimalRodItem extends FishingRodItem {
	public PrimalRodItem() {
		super(new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM).m_41503_(420));
	}

	@Override
	public int m_6473_() {
		return 22;
	}
}
