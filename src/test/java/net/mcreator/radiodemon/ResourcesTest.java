/*
 * Walks one play-through that opens each of the three screens and collects what they draw. It
 * checks that every drawn texture file and text key exists, as do the lang keys of all registered
 * items, entities, effects and potions, and the sound entries and files.
 */
package net.mcreator.radiodemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.radiodemon.init.RadioDemonModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;

class ResourcesTest {
	private static String read(String path) throws Exception {
		try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Collects every quoted string followed at once by a colon, at any depth, so {"a": {"b": 1}}
	 * gives a and b; a space before the colon hides a key.
	 */
	private static Set<String> keys(String json) {
		Set<String> keys = new HashSet<>();
		for (Matcher matcher = Pattern.compile("\"([^\"]+)\":").matcher(json); matcher.find();)
			keys.add(matcher.group(1));
		return keys;
	}

	private static void assertPresent(ResourceLocation location) {
		// radio_demon:textures/x.png is looked up as /assets/radio_demon/textures/x.png on the
		// test classpath.
		assertNotNull(ResourcesTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()), location.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everythingDrawnOrRegisteredHasItsResource() throws Exception {
		ServerPlayer player = Play.join();
		// Draws the warning screen at both answer buttons and answers yes, then opens the radio
		// screen from Mohini, answers no, and opens the takeinghome screen from Mohini 2. The
		// order matters because each step needs the screen the last one left.
		Set<String> drawn = new TreeSet<>(Play.drawn(5, 175));
		drawn.addAll(Play.drawn(190, 175));
		Play.click(5, 175);
		Play.rightClick(RadioDemonModItems.MOHINI_SPAWN_EGG, player);
		drawn.addAll(Play.drawn(0, 0));
		Play.click(130, 140);
		Play.rightClick(RadioDemonModItems.MOHINI_2_SPAWN_EGG, player);
		drawn.addAll(Play.drawn(17, 85));
		drawn.addAll(Play.drawn(21, 50));

		Set<String> lang = keys(read("/assets/radio_demon/lang/en_us.json"));
		for (String entry : drawn) {
			// Each entry is a kind, a space and a name; only the texture, text and tooltip kinds
			// are checked.
			String name = entry.substring(entry.indexOf(' ') + 1);
			if (entry.startsWith("texture "))
				assertPresent(new ResourceLocation(name));
			else if (entry.startsWith("text ") || entry.startsWith("tooltip "))
				assertTrue(lang.contains(name), name);
		}
		// drawn is a set, so this counts four distinct gui tooltip keys over all hovered points.
		assertEquals(4, drawn.stream().filter(entry -> entry.startsWith("tooltip gui")).count(), drawn.toString());
		for (EntityRenderer<?> renderer : Game.RENDERERS.values())
			assertPresent(((EntityRenderer<Entity>) renderer).m_5478_(null));

		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("item.radio_demon." + id.path()), id.toString());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.contains("entity.radio_demon." + id.path()), id.toString());
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys())
			assertTrue(lang.contains("effect.radio_demon." + id.path()), id.toString());
		for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys())
			assertTrue(lang.contains("item.minecraft.potion.effect." + id.path()), id.toString());

		Set<String> sounds = keys(read("/assets/radio_demon/sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertTrue(sounds.contains(sound.location().path()), id.toString());
			assertPresent(new ResourceLocation(sound.location().namespace(), "sounds/" + sound.location().path() + ".ogg"));
		}
	}
}
