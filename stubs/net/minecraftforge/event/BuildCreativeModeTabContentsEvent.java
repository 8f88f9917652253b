// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * A public list here; Forge's event exposes no such field.
	 */
	public final ArrayList<Object> items = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		items.add(item);
	}
}
