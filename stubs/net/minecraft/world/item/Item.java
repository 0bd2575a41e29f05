// Game stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
public class Item {
	FoodProperties food;
	public Item(Item.Properties properties) { food = properties.food; }
	/**
	 * Eating completes at once here, capped at 20 food; the game starts a timed use.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (food != null) {
			player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
			stack.shrink(1);
		}
		return new InteractionResultHolder<>(stack);
	}
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
	public interface TooltipContext {}
}
