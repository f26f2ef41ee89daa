/*
 * Checks, after one shared game load, that every registered id resolves and that every entity type
 * gets attributes, a spawn placement, a client copy and a renderer. It also checks that baked
 * model layers behave. load runs once before all tests through Play.join, so the tests share one
 * world without a reset, and the entity test adds one entity per type to it.
 */
package net.mcreator.radiodemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import net.mcreator.radiodemon.client.model.ModelBaby;
import net.mcreator.radiodemon.client.model.ModelMohini;
import net.mcreator.radiodemon.client.model.ModelMohiniBabyc;
import net.mcreator.radiodemon.client.model.ModelMohiniWalk;
import net.mcreator.radiodemon.init.RadioDemonModEntities;
import net.mcreator.radiodemon.init.RadioDemonModItems;
import net.mcreator.radiodemon.init.RadioDemonModMenus;
import net.mcreator.radiodemon.init.RadioDemonModMobEffects;
import net.mcreator.radiodemon.init.RadioDemonModPotions;
import net.mcreator.radiodemon.init.RadioDemonModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Play.join();
	}

	/**
	 * Fails unless the register holds exactly count entries and each entry's object is the very
	 * instance the global registry returns for its id; the id is the failure message.
	 */
	private static <T> void assertFilled(DeferredRegister<T> register, ForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> object : register.getEntries())
			assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
	}

	@Test
	void everyIdIsInItsRegistry() {
		// These counts must change with the registers; adding one item without raising 17 fails
		// here.
		assertFilled(RadioDemonModItems.REGISTRY, ForgeRegistries.ITEMS, 17);
		assertFilled(RadioDemonModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 9);
		assertFilled(RadioDemonModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 1);
		assertFilled(RadioDemonModPotions.REGISTRY, ForgeRegistries.POTIONS, 2);
		assertFilled(RadioDemonModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 5);
		assertFilled(RadioDemonModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 3);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Maps each spawn egg back to its entity by removing _spawn_egg from its id, so
			// radio_demon:mohini_spawn_egg must yield exactly the radio_demon:mohini type.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.m_43228_(null), id.toString());
		}
		List<MobEffectInstance> effects = RadioDemonModPotions.MAHASON_ARISHTAYA.get().m_43488_();
		// At least one of the potion's effect instances must be RADIOEFFECT with the value 3600.
		assertTrue(effects.stream().anyMatch(effect -> effect.m_19544_() == RadioDemonModMobEffects.RADIOEFFECT.get() && effect.m_19557_() == 3600));
	}

	@Test
	void everyEntityTypeGetsAttributesSpawnPlacementAndClientCopy() {
		Level clientLevel = Minecraft.m_91087_().f_91074_.m_9236_();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every type, not only Reere, must report 10 and 0.3 for these two attributes, the
			// values ReereEntity.createAttributes sets.
			assertEquals(10, Game.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), id.toString());
			assertEquals(0.3, Game.ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_), id.toString());
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			Entity entity = type.m_20615_(Game.level);
			Game.level.m_7967_(entity);
			// Takes the newest entity in the client level as the copy. This relies on the server
			// spawn reaching the client before this line and being appended last.
			Entity copy = clientLevel.entities.get(clientLevel.entities.size() - 1);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
		}
	}

	@Test
	void everyTypeGetsARendererAndEveryLayerBakesIntoItsModel() {
		// Exactly one renderer per entity type, with none missing.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), Game.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(Game.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		// The renderers baked five of the mod's layers; these two have no renderer.
		new ModelMohiniBabyc<>(Game.LAYERS.get(ModelMohiniBabyc.LAYER_LOCATION).bakeRoot());
		new ModelBaby<>(Game.LAYERS.get(ModelBaby.LAYER_LOCATION).bakeRoot());
		// Baking the walk model from the plain Mohini layer must throw, so each model needs its
		// own layer.
		assertThrows(NoSuchElementException.class, () -> new ModelMohiniWalk<>(Game.LAYERS.get(ModelMohini.LAYER_LOCATION).bakeRoot()));
	}

	@Test
	void walkModelSwingsItsLegsInAntiphase() {
		ModelMohiniWalk<Entity> model = new ModelMohiniWalk<>(Game.LAYERS.get(ModelMohiniWalk.LAYER_LOCATION).bakeRoot());
		// With arguments 0, 1, 0, 90, 0, opposite limbs get mirror values: the left leg and right
		// hand -1, the right leg and left hand 1. The head gets π/2, which is 90 read as degrees.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(-1, model.LLeg.f_104203_, 1e-6);
		assertEquals(1, model.Rleg.f_104203_, 1e-6);
		assertEquals(1, model.Lhand.f_104203_, 1e-6);
		assertEquals(-1, model.Rhand.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
	}
}
