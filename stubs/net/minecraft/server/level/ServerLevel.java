// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.client.main.Main;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Prints instead of sending to players, ticking one particle locally.
	 */
	public int sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("Particles: " + count + " " + Main.id(type) + (Main.PROVIDERS.containsKey(type) ? ", one lived " + Main.showParticle(type, x, y, z) + " ticks" : ""));
		return count;
	}
}
