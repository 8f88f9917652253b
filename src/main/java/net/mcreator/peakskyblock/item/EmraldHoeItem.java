/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.peakskyblock.item;

import net.minecraft.world.item.Item;

public class EmraldHoeItem extends Item {
	public EmraldHoeItem() {
		super(new Item.Properties());
	}
}
