/*
 * Entry point for the mod id peak_skyblock: building it gets the mod event bus and hands it first
 * to the item register, then to the tab register.
 */
package net.mcreator.peakskyblock;

import net.mcreator.peakskyblock.init.PeakSkyblockModItems;
import net.mcreator.peakskyblock.init.PeakSkyblockModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peak_skyblock")
public class PeakSkyblockMod {
	public PeakSkyblockMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeakSkyblockModItems.REGISTRY.register(bus);
		PeakSkyblockModTabs.REGISTRY.register(bus);
	}
}
