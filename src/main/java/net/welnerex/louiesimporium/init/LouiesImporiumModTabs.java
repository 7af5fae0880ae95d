/*
 * Builds the mod's creative tab; TAB_LOUIE_IMPORIUM stays null until load() runs.
 */
package net.welnerex.louiesimporium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LouiesImporiumModTabs {
	public static CreativeModeTab TAB_LOUIE_IMPORIUM;

	public static void load() {
		TAB_LOUIE_IMPORIUM = new CreativeModeTab("tablouie_imporium") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call rather than inside load(), so the tab can be created
				// before VOID_ECHO is registered.
				return new ItemStack(LouiesImporiumModItems.VOID_ECHO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
