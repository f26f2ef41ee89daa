/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.radiodemon.item;

import net.minecraft.world.item.Item;

public class KalunikaflowerItem extends Item {
	public KalunikaflowerItem() {
		super(new Item.Properties());
	}
}
