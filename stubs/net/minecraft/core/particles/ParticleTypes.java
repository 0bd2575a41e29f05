// Game stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * Only four of the game's particle types exist here.
	 */
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager"), NOTE = register("note"), SOUL_FIRE_FLAME = register("soul_fire_flame"), HEART = register("heart");
	static SimpleParticleType register(String name) { return net.minecraft.client.main.Main.register("minecraft:" + name, new SimpleParticleType(false)); }
}
