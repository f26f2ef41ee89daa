package net.mcreator.radiodemon;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/** What a player does in the tests: each position is relative to the open screen's image, as the screens place their parts. */
final class Play {
	static ServerPlayer join() throws Exception {
		Game.load("net.mcreator.radiodemon");
		return Game.join();
	}

	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	static void click(int x, int y) {
		screen().m_6375_(screen().getGuiLeft() + x, screen().getGuiTop() + y, 0);
	}

	static List<String> drawn(int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, screen().getGuiLeft() + x, screen().getGuiTop() + y, 0);
		return graphics.drawn;
	}

	/** Spawns the egg's mob on the server's level and right-clicks it with the player. */
	static Mob rightClick(RegistryObject<Item> egg, ServerPlayer player) {
		Mob mob = (Mob) ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(Game.level);
		mob.m_6034_(5.5, 70, -7.5);
		Game.level.m_7967_(mob);
		mob.m_6071_(player, InteractionHand.MAIN_HAND);
		return mob;
	}
}
