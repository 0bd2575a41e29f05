/*
 * Draws a tarot card into the stack's custom data: the 'cycle' string picks a fixed card and
 * description, a 25% roll swaps in Death, and both are stored as 'tarotform' and 'desc', the first
 * being what AstralSpellProcedure reads.
 */
package net.mcreator.astralpawnshop.procedures;

import net.mcreator.astralpawnshop.init.AstralpawnshopModParticleTypes;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class AstralTarotRightclicked2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An unknown or missing cycle returns below with the stack untouched.
		String cycle = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("cycle");
		String card = "";
		String desc = "";
		if (cycle.equals("Save")) {
			card = "The Star";
			desc = "Full health";
		} else if (cycle.equals("Buff")) {
			card = "The Empress";
			desc = "Girl Power";
		} else if (cycle.equals("Utility")) {
			card = "The Moon";
			desc = "Night Vision";
		} else if (cycle.equals("Combat")) {
			card = "Strength";
			desc = "Strength II";
		} else {
			return;
		}
		if (Math.random() < 0.25) {
			card = "Death";
			desc = "Half your health";
		}
		// Lambdas capture only effectively final locals, hence these copies.
		String _card = card, _desc = desc;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putString("tarotform", _card);
			tag.putString("desc", _desc);
		});
		// Only a server level shows the particle; the card is stored either way.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AstralpawnshopModParticleTypes.SUMMON.get(), entity.getX(), (entity.getY() + 1), entity.getZ(), 1, 0, 0, 0, 0);
	}
}
