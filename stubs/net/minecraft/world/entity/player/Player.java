// Game stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Starts at 10 here; the game starts food at 20.
	 */
	public int foodLevel = 10;
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println(message.getString()); }
}
