/*
 * Runs Main once, then checks that its tools event received LAPIS_PICKAXE, EMRALD_PICKAXE and
 * EMRALD_HOE, in that order.
 */
import static net.mcreator.peakskyblock.init.PeakSkyblockModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class MainTest {
	@Test
	public void toolsTabHoldsTheModItemsInOrder() {
		Main.main(new String[0]);
		assertEquals(List.of(LAPIS_PICKAXE.get(), EMRALD_PICKAXE.get(), EMRALD_HOE.get()), Main.tools.items);
	}
}
