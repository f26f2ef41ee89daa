// Stand-in of the game's MobEffect: a registered effect; its category and colour are dropped, as none is applied.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
