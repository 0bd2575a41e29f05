// Game stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(java.util.function.Supplier<MobEffect> getEffect, int getDuration, int getAmplifier) {
	public String toString() { return net.minecraft.client.main.Main.id(getEffect.get()) + " " + (getAmplifier + 1) + " " + getDuration + "t"; }
}
