/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.radiodemon.item;

import net.minecraft.world.item.Item;

public class TheRingOfMohiniItem extends Item {
	public TheRingOfMohiniItem() {
		super(new Item.Properties());
	}
}
