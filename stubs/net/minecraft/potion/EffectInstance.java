// Stand-in for the game.
package net.minecraft.potion;

/**
 * Unlike the game's class, equals is not overridden, so equal effects stay separate.
 */
public class EffectInstance {
	public final Effect effect;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
