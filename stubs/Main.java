// Stand-in for the game.
import net.mcreator.peakskyblock.PeakSkyblockMod;
import net.mcreator.peakskyblock.init.PeakSkyblockModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	static BuildCreativeModeTabContentsEvent tools;

	public static void main(String[] args) {
		new PeakSkyblockMod();
		tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// Calls the listener directly instead of posting the event.
		PeakSkyblockModTabs.buildTabContentsVanilla(tools);
		System.out.println(tools.items);
	}
}
