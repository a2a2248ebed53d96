// Stand-in for the game's EffectInstance: an effect, its duration in ticks and its amplifier.
package net.minecraft.potion;

public class EffectInstance {
	public final Effects effect;
	public final int duration, amplifier;

	public EffectInstance(Effects effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
