/*
 * Registers the mod's three tool items in a Forge deferred register under the peak_skyblock
 * namespace. Each entry holds a supplier, so the item is only built when Forge processes the
 * register, and the returned handles are read later, for example by the creative tab code.
 */
package net.mcreator.peakskyblock.init;

import net.mcreator.peakskyblock.item.EmraldHoeItem;
import net.mcreator.peakskyblock.item.EmraldPickaxeItem;
import net.mcreator.peakskyblock.item.LapisPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register holding the mod's items
public class PeakSkyblockModItems {
	/**
	 * The namespace prefixes every name below, so the first entry becomes
	 * peak_skyblock:lapis_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peak_skyblock");
	/**
	 * Calling get() on these handles before item registration has run throws, so read them only
	 * after that point.
	 */
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> EMRALD_PICKAXE = REGISTRY.register("emrald_pickaxe", () -> new EmraldPickaxeItem());
	public static final RegistryObject<Item> EMRALD_HOE = REGISTRY.register("emrald_hoe", () -> new EmraldHoeItem());
	
	
	
	
}
