/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.radiodemon.item;

import net.minecraft.world.item.Item;

public class KarabuItem extends Item {
	public KarabuItem() {
		super(new Item.Properties());
	}
}
