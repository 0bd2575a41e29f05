/*
 * Builds the item's description text from its custom data, where missing keys read as "". A
 * "tarotform" other than "base" or empty makes the text show that form with "desc" and a hint to
 * view the spell; otherwise it shows the "cycle" mode with "desc" and a hint to cycle modes.
 */
package net.mcreator.astralpawnshop.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AstralTarotSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform").equals("base")
				&& !(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform").equals("")) {
			// For example, form "Star" with desc "d" gives the intro line, then "Star - d", then
			// the view hint.
			return ("Gamble with your life to access powerful spells...\n" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform") + " - "
					+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("desc") + "\n" + "Shift right-click to view prepared spell");
		}
		// With no cycle stored, the middle line starts with " - ".
		return ("Gamble with your life to access powerful spells...\n" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("cycle") + " - "
				+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("desc") + "\n" + "Shift right-click to cycle modes");
	}
}
