/*
 * Drives the three screens as a player would and checks what reaches the server. Each test joins a
 * fresh game through Play.join before it runs. The warning screen is open right after joining, so
 * tests that use a mob first close it with answerWarning. Clicks are relative to the screen image,
 * and Play.rightClick spawns a mob from its egg and right-clicks it to open the next screen.
 */
package net.mcreator.radiodemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.radiodemon.client.gui.RadioScreen;
import net.mcreator.radiodemon.client.gui.TakeinghomeScreen;
import net.mcreator.radiodemon.client.gui.WarningGUIScreen;
import net.mcreator.radiodemon.entity.Mohini3Entity;
import net.mcreator.radiodemon.init.RadioDemonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Game;

class ScreensTest {
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = Play.join();
	}

	private void answerWarning() {
		Play.click(5, 175);
	}

	/**
	 * Reads one entry of the player inventory's main item list; new items land in entry 0 first,
	 * and the takeinghome tests rely on that entry being the held stack.
	 */
	private ItemStack slot(int slot) {
		return player.m_150109_().f_35974_.get(slot);
	}

	@Test
	void warningYesIsKeptAndNotShownAgain() {
		assertInstanceOf(WarningGUIScreen.class, Play.screen());
		Play.click(5, 175);
		assertNull(Play.screen());
		assertNull(player.f_36096_);
		assertTrue(player.getPersistentData().m_128471_("radio_demon_agreed"));
		// A second login must not reopen the warning once the answer is stored.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertNull(Play.screen());
	}

	@Test
	void warningDisagreeIsKeptAsPcInteractionsOff() {
		Play.click(190, 175);
		assertNull(Play.screen());
		assertTrue(player.getPersistentData().m_128441_("radio_demon_agreed"));
		assertFalse(player.getPersistentData().m_128471_("radio_demon_agreed"));
	}

	@Test
	void radioYesGivesTheBabyAndNoGivesNothing() {
		answerWarning();
		Play.rightClick(RadioDemonModItems.MOHINI_SPAWN_EGG, player);
		assertInstanceOf(RadioScreen.class, Play.screen());
		Play.click(130, 140);
		assertNull(Play.screen());
		// The no button at 130, 140 closes the screen without adding anything, so entry 0 stays
		// empty.
		assertTrue(slot(0).m_41619_());
		Play.rightClick(RadioDemonModItems.MOHINI_SPAWN_EGG, player);
		Play.click(20, 140);
		assertNull(Play.screen());
		assertTrue(slot(0).m_150930_(RadioDemonModItems.BABY.get()));
		assertEquals(1, slot(0).m_41613_());
	}

	@Test
	void takeinghomeYesHandsBackTheBabyHeld() {
		answerWarning();
		// Two babies in the held stack and one yes leave one, so the handler takes a single item,
		// not the stack.
		player.m_150109_().m_36054_(new ItemStack(RadioDemonModItems.BABY.get(), 2));
		Play.rightClick(RadioDemonModItems.MOHINI_2_SPAWN_EGG, player);
		assertInstanceOf(TakeinghomeScreen.class, Play.screen());
		Play.click(10, 25);
		assertNull(Play.screen());
		assertEquals(1, slot(0).m_41613_());
	}

	@Test
	void takeinghomeYesTakesNothingWithoutABabyInHand() {
		answerWarning();
		// Karabu fills entry 0, the held one, and the baby goes to entry 1; yes then finds no baby
		// in hand, and both counts stay 1.
		player.m_150109_().m_36054_(new ItemStack(RadioDemonModItems.KARABU.get()));
		player.m_150109_().m_36054_(new ItemStack(RadioDemonModItems.BABY.get()));
		Play.rightClick(RadioDemonModItems.MOHINI_2_SPAWN_EGG, player);
		Play.click(10, 25);
		assertEquals(1, slot(0).m_41613_());
		assertEquals(1, slot(1).m_41613_());
	}

	@Test
	void takeinghomeBecomeFriendsGivesTheRing() {
		answerWarning();
		Play.rightClick(RadioDemonModItems.MOHINI_2_SPAWN_EGG, player);
		Play.click(10, 55);
		assertNull(Play.screen());
		assertTrue(slot(0).m_150930_(RadioDemonModItems.THE_RING_OF_MOHINI.get()));
	}

	@Test
	void takeinghomeTryToKillHerSpawnsMohini3AtHerPositionOnTheServer() {
		answerWarning();
		Mob mohini = Play.rightClick(RadioDemonModItems.MOHINI_2_SPAWN_EGG, player);
		Play.click(10, 85);
		assertNull(Play.screen());
		List<Entity> spawned = Game.level.entities.stream().filter(Mohini3Entity.class::isInstance).toList();
		assertEquals(1, spawned.size());
		// The handler spawns at the message's position, so that position must be Mohini 2's block;
		// exactly one copy must also reach the client.
		assertEquals(mohini.m_20183_(), spawned.get(0).m_20183_());
		Level clientLevel = Minecraft.m_91087_().f_91074_.m_9236_();
		assertEquals(1, clientLevel.entities.stream().filter(Mohini3Entity.class::isInstance).count());
	}

	@Test
	void escapeClosesAScreenAndAnotherKeyDoesNot() {
		// A key other than escape returns false and leaves both the screen and player.f_36096_ in
		// place.
		assertFalse(Play.screen().m_7933_(GLFW.GLFW_KEY_A, 0, 0));
		assertNotNull(Play.screen());
		assertNotNull(player.f_36096_);
		assertTrue(Play.screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Play.screen());
		assertNull(player.f_36096_);
	}

	@Test
	void tooltipShowsInsideItsBoxAndTheDefaultOnItsEdge() {
		answerWarning();
		Play.rightClick(RadioDemonModItems.MOHINI_2_SPAWN_EGG, player);
		String bossFight = "tooltip gui.radio_demon.takeinghome.tooltip_boss_fight";
		// The boss-fight box takes x from 17 and y up to 95, both inclusive; 16 and 96 fall
		// outside, where the default tooltip is drawn instead.
		for (int[] inside : new int[][] {{17, 85}, {100, 95}}) {
			List<String> drawn = Play.drawn(inside[0], inside[1]);
			assertTrue(drawn.contains(bossFight));
			assertFalse(drawn.contains("default tooltip"));
		}
		for (int[] edge : new int[][] {{16, 85}, {100, 96}}) {
			List<String> drawn = Play.drawn(edge[0], edge[1]);
			assertFalse(drawn.contains(bossFight));
			assertTrue(drawn.contains("default tooltip"));
		}
	}
}
