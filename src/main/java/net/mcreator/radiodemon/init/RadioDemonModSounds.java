/*
 * Registers five sound events under the "radio_demon" namespace, each with an id equal to its
 * registry name. The ResourceLocation built in each supplier must match the key passed to
 * register, because the sound is looked up by that location in the resource pack's sounds.json.
 */
package net.mcreator.radiodemon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "radio_demon");
	/**
	 * The ResourceLocation is built only when the registry fires, so HEART becomes
	 * radio_demon:heart; changing one string without the other would give the event an id that
	 * differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("radio_demon", "heart")));
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("radio_demon", "idle")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music",
			() -> SoundEvent.m_262824_(new ResourceLocation("radio_demon", "music")));
	public static final RegistryObject<SoundEvent> SINDU = REGISTRY.register("sindu",
			() -> SoundEvent.m_262824_(new ResourceLocation("radio_demon", "sindu")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("radio_demon", "damage")));
}
