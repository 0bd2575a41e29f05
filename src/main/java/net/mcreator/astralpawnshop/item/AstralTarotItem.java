/*
 * Tarot item whose tooltip and right-click both hand off to procedures: the tooltip shows one line
 * per newline in the returned text, and right-click marks the stack as in use before passing it
 * on.
 */
package net.mcreator.astralpawnshop.item;

import java.util.List;
import net.mcreator.astralpawnshop.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AstralTarotItem extends Item {
	public AstralTarotItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : AstralTarotSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Starting use first means getUseItem returns this stack while the procedure runs.
		entity.startUsingItem(hand);
		AstralTarotSRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
