/*
 * Mod element that creates the mod's creative inventory tab when its elements are initialised and
 * exposes it through a static field for other code to use.
 */
package zendator.immortalcore.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zendator.immortalcore.ElementsImmortalCore;
import zendator.immortalcore.item.ItemPurpleGem;

@ElementsImmortalCore.ModElement.Tag
public class TabImmortalCoreCreativeTab extends ElementsImmortalCore.ModElement {
	public TabImmortalCoreCreativeTab(ElementsImmortalCore instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabimmortalcorecreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack getTabIconItem() {
				// Runs on the client when the tab's icon is requested, so ItemPurpleGem.block is
				// read at that point rather than when the tab is created.
				return new ItemStack(ItemPurpleGem.block, 1);
			}


			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Hides the search box on this tab.
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;
}
