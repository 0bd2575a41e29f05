// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level = new net.minecraft.server.level.ServerLevel();
	boolean shiftKeyDown;
	public Level level() { return level; }
	/**
	 * Fixed at 0, 64, 0 here; the game tracks position.
	 */
	public double getX() { return 0; }
	public double getY() { return 64; }
	public double getZ() { return 0; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean keyDown) { shiftKeyDown = keyDown; }
}
