/*
 * Handles a right-click with the tarot item, branching on sneaking and on the "tarotform" and
 * "cycle" strings in its custom data. Every read comes from the entity's currently used item,
 * while every write goes to the passed itemstack. Sneaking with form "base" or empty steps the
 * cycle Save, Buff, Utility, Combat, then back to Save, with particles and a message; sneaking
 * with any other form only reports that form. Not sneaking with a base or empty form hands off to
 * AstralTarotRightclicked2Procedure; otherwise the form is announced, AstralSpellProcedure runs
 * and the form is reset to "base".
 */
package net.mcreator.astralpawnshop.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class AstralTarotSRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning on a null entity lets every later branch call methods on it without checks.
		if (entity == null)
			return;
		// Sneaking selects mode cycling or inspection, and not sneaking selects use.
		if (entity.isShiftKeyDown()) {
			// getString yields "" for a missing key, so an unset form counts like "base"; a
			// non-living entity reads ItemStack.EMPTY, whose empty custom data also gives "".
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform").equals("base")
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform").equals("")) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("cycle").equals("Save")
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform").equals("")) {
					// The branches are chained with else-if, so one click moves exactly one step,
					// e.g. "Save" becomes "Buff". A cycle value matching none of the four leaves
					// the cycle unchanged, but the message and form write below still run.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("cycle", "Buff"));
					// Particles are sent only on a server level, here 12 happy-villager particles
					// half a block above the position.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, (y + 0.5), z, 12, 0.5, 1, 0.5, 1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("cycle").equals("Buff")) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("cycle", "Utility"));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.NOTE, x, (y + 0.5), z, 6, 0.5, 0.7, 0.5, 1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("cycle").equals("Utility")) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("cycle", "Combat"));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 20, 0.5, 0.5, 0.5, 1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("cycle").equals("Combat")) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("cycle", "Save"));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, x, (y + 0.2), z, 7, 0.5, 1, 0.5, 1);
				}
				// The message is sent only on the server side and shown in the action bar because
				// of the true overlay flag.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Switched mode to: "
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("cycle"))), true);
				// Runs after every cycle attempt, so an empty form is stored explicitly as "base".
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("tarotform", "base"));
			} else {
				// Any other form is only reported here, and no data changes.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("Your current spell is: "
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform"))),
							true);
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform").equals("base")
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform").equals("")) {
				// With no prepared spell, a plain right-click is delegated entirely.
				AstralTarotRightclicked2Procedure.execute(world, entity, itemstack);
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("You used: "
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform"))),
							true);
				AstralSpellProcedure.execute(world, x, y, z, entity);
				// After the spell runs the form reads "base", so the next plain right-click goes
				// to AstralTarotRightclicked2Procedure until another spell is prepared.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("tarotform", "base"));
			}
		}
	}
}
