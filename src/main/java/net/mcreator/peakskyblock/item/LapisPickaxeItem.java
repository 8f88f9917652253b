/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.peakskyblock.item;

import net.minecraft.world.item.Item;

public class LapisPickaxeItem extends Item {
	public LapisPickaxeItem() {
		super(new Item.Properties());
	}
}
