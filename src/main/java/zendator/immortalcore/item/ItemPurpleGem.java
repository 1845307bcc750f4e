/*
 * Creates one shared item, named purplegem, once when this class loads.
 */
package zendator.immortalcore.item;

import net.minecraft.item.Item;

public class ItemPurpleGem {
	public static final Item block = new Item().setRegistryName("purplegem");
}
