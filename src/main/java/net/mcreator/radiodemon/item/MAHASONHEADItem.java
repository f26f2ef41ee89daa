/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.radiodemon.item;

import net.minecraft.world.item.Item;

public class MAHASONHEADItem extends Item {
	public MAHASONHEADItem() {
		super(new Item.Properties());
	}
}
