/*
 * Listens on the mod event bus while creative tab contents are built and adds the three registered
 * tools to one vanilla tab. It also creates a creative-tab deferred register under the same
 * namespace.
 */
package net.mcreator.peakskyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Adds the mod's items to a vanilla creative tab
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeakSkyblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "peak_skyblock");
	
	/**
	 * Runs once for each tab being built, so the key check below keeps every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The call order sets the items' order in the tab, and get() succeeds because items
			// are registered before tabs are filled.
			tabData.m_246326_(PeakSkyblockModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(PeakSkyblockModItems.EMRALD_PICKAXE.get());
			tabData.m_246326_(PeakSkyblockModItems.EMRALD_HOE.get());
			
		}
		
		
	}
	
}
