/*
 * Creates one shared rock-material block, named purplegemore, once when this class loads.
 */
package zendator.immortalcore.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPurpleGemOre {
	public static final Block block = new Block(Material.ROCK).setRegistryName("purplegemore");
}
