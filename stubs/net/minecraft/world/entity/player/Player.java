// Stand-in of the game's Player: an inventory, the open menu, and closing it on both sides.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Game;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The stand-in's hotbar selection stays on the first slot.
	public ItemStack m_21205_() {
		return inventory.f_35974_.get(0);
	}

	public void m_6915_() {
		Game.player.f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
