// Minecraft stand-in, the host: loads the mod as Forge would.
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zendator.immortalcore.ElementsImmortalCore;
import zendator.immortalcore.creativetab.TabImmortalCoreCreativeTab;

public class Minecraft {
	public static void main(String[] args) {
		ElementsImmortalCore mod = new ElementsImmortalCore();
		// Called directly in order with empty events; Forge instead finds EventHandler methods by
		// reflection.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		CreativeTabs tab = TabImmortalCoreCreativeTab.tab;
		System.out.println("OBJ models from " + OBJLoader.INSTANCE.domain);
		System.out.println("tab " + tab.label + ", icon " + tab.getTabIconItem() + ", search bar " + tab.hasSearchBar());
		System.out.println("smelting " + GameRegistry.smelting);
	}
}
