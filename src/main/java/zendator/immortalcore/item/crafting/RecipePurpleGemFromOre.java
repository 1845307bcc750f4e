/*
 * Registers a furnace recipe during the initialisation event that smelts one purple gem ore into
 * one purple gem.
 */
package zendator.immortalcore.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zendator.immortalcore.ElementsImmortalCore;
import zendator.immortalcore.block.BlockPurpleGemOre;
import zendator.immortalcore.item.ItemPurpleGem;

@ElementsImmortalCore.ModElement.Tag
public class RecipePurpleGemFromOre extends ElementsImmortalCore.ModElement {
	public RecipePurpleGemFromOre(ElementsImmortalCore instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read the static block fields at this call, so they must already be assigned.
		// The 0.7f is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockPurpleGemOre.block, 1),
				new ItemStack(ItemPurpleGem.block, 1), 0.7f);
	}
}
