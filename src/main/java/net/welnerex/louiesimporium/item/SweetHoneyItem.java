/*
 * Edible item with no code of its own. The FoodProperties are built in the constructor and
 * attached through Item.Properties, so vanilla Item handles eating.
 */
package net.welnerex.louiesimporium.item;

import net.welnerex.louiesimporium.init.LouiesImporiumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetHoneyItem extends Item {
	public SweetHoneyItem() {
		// Restores 4 hunger points (two drumsticks) with a 0.3 saturation modifier.
		super(new Item.Properties().m_41491_(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM).m_41487_(64)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
