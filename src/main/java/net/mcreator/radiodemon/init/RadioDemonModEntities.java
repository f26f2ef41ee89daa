/*
 * Declares the mod's nine entity types through a deferred register and connects their setup and
 * attributes to Forge's mod-bus events. Each constant passes a configured EntityType.Builder to
 * register, which waits to finish the builder until the registry fires, so the RegistryObject
 * fields are empty handles until then. Later, init queues each entity class's static init onto the
 * main thread during common setup, and registerAttributes pairs each registered type with its
 * attribute set. Both methods read the handles with get(), which only works after registration, so
 * adding an entity means a field here plus a line in each of those two methods.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.entity.HerobrineEntity;
import net.mcreator.radiodemon.entity.MahasonaEntity;
import net.mcreator.radiodemon.entity.Mohini2Entity;
import net.mcreator.radiodemon.entity.Mohini3Entity;
import net.mcreator.radiodemon.entity.MohiniEntity;
import net.mcreator.radiodemon.entity.NOFLIGHTHEROBRINEEntity;
import net.mcreator.radiodemon.entity.NORMALEntity;
import net.mcreator.radiodemon.entity.Radi0DemonEntity;
import net.mcreator.radiodemon.entity.ReereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioDemonModEntities {
	/**
	 * Every entry uses the "radio_demon" namespace, so RADI_0_DEMON is keyed as
	 * radio_demon:radi_0_demon; nothing here is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"radio_demon");
	/**
	 * All nine builders turn on velocity updates, use an update interval of 3 and pass the same
	 * constructor as the client factory; they differ in tracking range (64 or 100), category and
	 * the floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<Radi0DemonEntity>> RADI_0_DEMON = register("radi_0_demon",
			EntityType.Builder.<Radi0DemonEntity>m_20704_(Radi0DemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Radi0DemonEntity::new).m_20699_(1f, 2f));
	/**
	 * MAHASONA is the only builder that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<MahasonaEntity>> MAHASONA = register("mahasona",
			EntityType.Builder.<MahasonaEntity>m_20704_(MahasonaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MahasonaEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NOFLIGHTHEROBRINEEntity>> NOFLIGHTHEROBRINE = register("noflightherobrine", EntityType.Builder
			.<NOFLIGHTHEROBRINEEntity>m_20704_(NOFLIGHTHEROBRINEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(NOFLIGHTHEROBRINEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NORMALEntity>> NORMAL = register("normal",
			EntityType.Builder.<NORMALEntity>m_20704_(NORMALEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(NORMALEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReereEntity>> REERE = register("reere",
			EntityType.Builder.<ReereEntity>m_20704_(ReereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReereEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three Mohini types use MobCategory.CREATURE while the other six use MONSTER, which
	 * counts them against a different spawn cap.
	 */
	public static final RegistryObject<EntityType<MohiniEntity>> MOHINI = register("mohini",
			EntityType.Builder.<MohiniEntity>m_20704_(MohiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MohiniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mohini2Entity>> MOHINI_2 = register("mohini_2",
			EntityType.Builder.<Mohini2Entity>m_20704_(Mohini2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mohini2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mohini3Entity>> MOHINI_3 = register("mohini_3",
			EntityType.Builder.<Mohini3Entity>m_20704_(Mohini3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Mohini3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and finishes it only when the supplier runs, so the same
	 * string serves as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread because common setup handlers can run
		// in parallel with other mods; the calls run in the listed order.
		event.enqueueWork(() -> {
			Radi0DemonEntity.init();
			MahasonaEntity.init();
			HerobrineEntity.init();
			NOFLIGHTHEROBRINEEntity.init();
			NORMALEntity.init();
			ReereEntity.init();
			MohiniEntity.init();
			Mohini2Entity.init();
			Mohini3Entity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so get() is valid here; each of the nine
	 * fields above gets one put, using the builder from its own class's createAttributes finished
	 * with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RADI_0_DEMON.get(), Radi0DemonEntity.createAttributes().m_22265_());
		event.put(MAHASONA.get(), MahasonaEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(NOFLIGHTHEROBRINE.get(), NOFLIGHTHEROBRINEEntity.createAttributes().m_22265_());
		event.put(NORMAL.get(), NORMALEntity.createAttributes().m_22265_());
		event.put(REERE.get(), ReereEntity.createAttributes().m_22265_());
		event.put(MOHINI.get(), MohiniEntity.createAttributes().m_22265_());
		event.put(MOHINI_2.get(), Mohini2Entity.createAttributes().m_22265_());
		event.put(MOHINI_3.get(), Mohini3Entity.createAttributes().m_22265_());
	}
}
