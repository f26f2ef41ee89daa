/*
 * Registers the mod's items: a spawn egg for each of the nine entity types and eight items whose
 * classes build themselves through a no-argument constructor. Every entry is a supplier, so no
 * Item exists until the items registry fires.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.item.BabyItem;
import net.mcreator.radiodemon.item.DARKItem;
import net.mcreator.radiodemon.item.KalunikaflowerItem;
import net.mcreator.radiodemon.item.KarabuItem;
import net.mcreator.radiodemon.item.MAHASONHEADItem;
import net.mcreator.radiodemon.item.MalayaItem;
import net.mcreator.radiodemon.item.TheDeathTotemItem;
import net.mcreator.radiodemon.item.TheRingOfMohiniItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModItems {
	/**
	 * Shares the "radio_demon" namespace with the entity register, so the egg for entity
	 * radio_demon:mahasona is radio_demon:mahasona_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radio_demon");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject handle rather than get(), so the entity type
	 * is looked up lazily and item creation does not need entity types to exist yet; the two ints
	 * are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> RADI_0_DEMON_SPAWN_EGG = REGISTRY.register("radi_0_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.RADI_0_DEMON, -65536, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> MAHASONA_SPAWN_EGG = REGISTRY.register("mahasona_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.MAHASONA, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.HEROBRINE, -16777165, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOFLIGHTHEROBRINE_SPAWN_EGG = REGISTRY.register("noflightherobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.NOFLIGHTHEROBRINE, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_SPAWN_EGG = REGISTRY.register("normal_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.NORMAL, -16777165, -1, new Item.Properties()));
	/**
	 * DARK and the other plain items pass their constructor as the supplier, so each item class
	 * sets its own properties.
	 */
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", DARKItem::new);
	public static final RegistryObject<Item> REERE_SPAWN_EGG = REGISTRY.register("reere_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.REERE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAHASONHEAD = REGISTRY.register("mahasonhead", MAHASONHEADItem::new);
	/**
	 * The three Mohini eggs pass -1 for both colours, so base and spots share one colour;
	 * HEROBRINE and NORMAL use the same colour pair as each other.
	 */
	public static final RegistryObject<Item> MOHINI_SPAWN_EGG = REGISTRY.register("mohini_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.MOHINI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOHINI_2_SPAWN_EGG = REGISTRY.register("mohini_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.MOHINI_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOHINI_3_SPAWN_EGG = REGISTRY.register("mohini_3_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioDemonModEntities.MOHINI_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY = REGISTRY.register("baby", BabyItem::new);
	public static final RegistryObject<Item> KARABU = REGISTRY.register("karabu", KarabuItem::new);
	public static final RegistryObject<Item> MALAYA = REGISTRY.register("malaya", MalayaItem::new);
	public static final RegistryObject<Item> KALUNIKAFLOWER = REGISTRY.register("kalunikaflower", KalunikaflowerItem::new);
	public static final RegistryObject<Item> THE_RING_OF_MOHINI = REGISTRY.register("the_ring_of_mohini", TheRingOfMohiniItem::new);
	public static final RegistryObject<Item> THE_DEATH_TOTEM = REGISTRY.register("the_death_totem", TheDeathTotemItem::new);
}
