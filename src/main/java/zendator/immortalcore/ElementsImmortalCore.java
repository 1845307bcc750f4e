/*
 * Drives the mod's two load phases. preInit calls initElements on each element in array order and
 * then the proxy's preInit; init passes its event to each element and then to the proxy. The
 * elements receive this instance when the mod object is constructed, before either phase runs.
 */
package zendator.immortalcore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import zendator.immortalcore.creativetab.TabImmortalCoreCreativeTab;
import zendator.immortalcore.item.crafting.RecipePurpleGemFromOre;

@Mod(modid = "immortalcore")
public class ElementsImmortalCore {
	/**
	 * Set to the client proxy whatever the side.
	 */
	public static IProxyImmortalCore proxy = new ClientProxyImmortalCore();
	private final ModElement[] elements = {new TabImmortalCoreCreativeTab(this), new RecipePurpleGemFromOre(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsImmortalCore instance, int sortid) {
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
