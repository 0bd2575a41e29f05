// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * Named by display text here, not registry ids.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("Ingredients"), TOOLS_AND_UTILITIES = new ResourceKey<>("Tools & Utilities"), FOOD_AND_DRINKS = new ResourceKey<>("Food & Drinks");
}
