// The example start: loads the mod on the stand-in game (stubs/) and plays one short session as a player would.
package example;

import net.mcreator.radiodemon.init.RadioDemonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

public class RadioDemonExample {
	public static void main(String[] args) throws Exception {
		// The mod package must be loaded first, because every later line reads registries or
		// spawns registered types.
		Game.load("net.mcreator.radiodemon");
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Mob effects: " + ForgeRegistries.MOB_EFFECTS.getKeys() + ", potions: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys() + ", menus: " + ForgeRegistries.MENU_TYPES.getKeys());
		System.out.println("Renderers: " + Game.RENDERERS.size() + ", model layers: " + Game.LAYERS.size());

		ServerPlayer player = Game.join();
		System.out.println("\nThe player logs in.");
		// This click lands on the warning screen that onPlayerLoggedIn opened during join, and the
		// stored answer is read back on the next line.
		click(1, 169);
		System.out.println("Kept answer: agreed = " + player.getPersistentData().m_128471_("radio_demon_agreed"));

		System.out.println("\nThe player spawns a Mohini from her egg and right-clicks her.");
		// The spawned mob's right-click override opens the Radio screen, and the following click
		// lands on that screen.
		spawn(RadioDemonModItems.MOHINI_SPAWN_EGG).m_6071_(player, InteractionHand.MAIN_HAND);
		click(14, 134);
		System.out.println("Inventory: " + inventory(player));

		System.out.println("\nThe player spawns a Mohini 2 from her egg and right-clicks her.");
		spawn(RadioDemonModItems.MOHINI_2_SPAWN_EGG).m_6071_(player, InteractionHand.MAIN_HAND);
		click(8, 80);
		System.out.println("Inventory: " + inventory(player));
		// The server list comes from Game.level, where spawn added the mobs, and the client list
		// comes from the client player's level, so comparing the two shows which mobs reached the
		// client.
		System.out.println("Server's entities: " + Game.level.entities.stream().map(e -> e.getClass().getSimpleName() + " at " + e.m_20183_()).toList());
		System.out.println("Client's entities: " + Minecraft.m_91087_().f_91074_.m_9236_().entities.stream().map(e -> e.getClass().getSimpleName()).toList());
		System.out.println("Open screen: " + Minecraft.m_91087_().f_91080_);
	}

	/** Renders the open screen with the pointer where it will click, prints what it drew, and clicks there. */
	private static void click(int x, int y) {
		// An open container screen is required: any other screen fails this cast, and with no
		// screen open the next line throws a null pointer exception.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		// The pointer sits 3 pixels right of and below the given offset from the screen's corner;
		// with getGuiLeft 88 and getGuiTop 40, click(14, 134) gives 105,177.
		int mouseX = screen.getGuiLeft() + x + 3, mouseY = screen.getGuiTop() + y + 3;
		GuiGraphics graphics = new GuiGraphics();
		// The screen is drawn with a partial tick of 0, and graphics collects each draw call in
		// drawn so it can be printed.
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		System.out.println(screen.getClass().getSimpleName() + " opens and draws:");
		graphics.drawn.forEach(drawn -> System.out.println("  " + drawn));
		System.out.println("Click at " + mouseX + "," + mouseY);
		screen.m_6375_(mouseX, mouseY, 0);
	}

	private static Mob spawn(RegistryObject<Item> egg) {
		// The egg's m_43228_ is given a null tag, and its result builds the entity in Game.level;
		// the cast fails for any type that is not a Mob.
		Mob mob = (Mob) ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(Game.level);
		// Every mob spawned here is placed at the same point, 3.5, 64, -2.5, before it is added to
		// the level.
		mob.m_6034_(3.5, 64, -2.5);
		Game.level.m_7967_(mob);
		return mob;
	}

	private static String inventory(ServerPlayer player) {
		// Each non-empty stack prints as its count and registry key. The key is found by scanning
		// all item keys for the identical Item, so orElseThrow fails on an item that has no key.
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_())
				.map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) == stack.m_41720_()).findFirst().orElseThrow())
				.toList().toString();
	}
}
