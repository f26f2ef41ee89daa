// Stand-in of the game's Item: a registered thing that stacks can hold.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
