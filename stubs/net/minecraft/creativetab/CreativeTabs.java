// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack getTabIconItem();

	public boolean hasSearchBar() {
		// Always true here; Minecraft's returns true only for its search tab.
		return true;
	}
}
