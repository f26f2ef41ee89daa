// Stand-in of the game's MobEffects: the effects the mod's potions name, by their SRG field names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_19609_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_216964_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
