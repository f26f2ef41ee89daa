/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.radiodemon.item;

import net.minecraft.world.item.Item;

public class DARKItem extends Item {
	public DARKItem() {
		super(new Item.Properties());
	}
}
