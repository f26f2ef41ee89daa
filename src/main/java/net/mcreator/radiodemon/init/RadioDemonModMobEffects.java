/*
 * Holds the mod's single mob effect in a deferred register under radio_demon; RADIOEFFECT is built
 * from RadioeffectMobEffect's no-argument constructor when the register fires, and LoadingTest
 * expects exactly one entry.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.potion.RadioeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioDemonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radio_demon");
	public static final RegistryObject<MobEffect> RADIOEFFECT = REGISTRY.register("radioeffect", RadioeffectMobEffect::new);
}
