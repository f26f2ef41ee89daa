/*
 * Defines two brewable potion types, each a fixed bundle of effect instances in the "radio_demon"
 * namespace. Each MobEffectInstance takes an effect, a duration in ticks, a zero-based amplifier,
 * an ambient flag and a particle-visibility flag.
 */
package net.mcreator.radiodemon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "radio_demon");
	/**
	 * RadioDemonModMobEffects.RADIOEFFECT.get() runs inside the supplier, so that effect must be
	 * registered before potions are built. For example, 3600 ticks at 20 per second is 180
	 * seconds, and amplifier 2 shows as level III. All six entries pass true for ambient.
	 */
	public static final RegistryObject<Potion> MAHASON_ARISHTAYA = REGISTRY.register("mahason_arishtaya", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, -1, 1, true, true), new MobEffectInstance(RadioDemonModMobEffects.RADIOEFFECT.get(), 3600, 1, true, true),
			new MobEffectInstance(MobEffects.f_19603_, -1, 1, true, true), new MobEffectInstance(MobEffects.f_19609_, 10000, 1, true, true),
			new MobEffectInstance(MobEffects.f_19606_, 24000, 2, true, true), new MobEffectInstance(MobEffects.f_216964_, 10, 0, true, true)));
	/**
	 * Unlike the first potion, these entries pass false for the ambient flag; each 10-tick entry
	 * lasts half a second.
	 */
	public static final RegistryObject<Potion> KALUNIKA_YUSHAYA = REGISTRY.register("kalunika_yushaya",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 10, 11, false, true), new MobEffectInstance(MobEffects.f_19610_, 10, 2, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
