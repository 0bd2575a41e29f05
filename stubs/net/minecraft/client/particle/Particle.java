// Game stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics, removed;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void setSize(float width, float height) {}
	protected int getLightColor(float partialTick) { return 0; }
	/**
	 * Only ages here; the game's tick also moves the particle.
	 */
	public void tick() { if (++age >= lifetime) removed = true; }
	public boolean isAlive() { return !removed; }
}
