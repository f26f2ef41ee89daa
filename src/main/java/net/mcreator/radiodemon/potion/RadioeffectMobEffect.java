/*
 * A harmful mob effect with no behaviour beyond its category and colour value.
 */
package net.mcreator.radiodemon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioeffectMobEffect extends MobEffect {
	public RadioeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
