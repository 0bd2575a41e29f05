// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	/**
	 * Starts at 10 of 20 health; the game starts at full.
	 */
	float health = 10;
	Map<Object, MobEffectInstance> effects = new HashMap<>();
	ItemStack mainHand = ItemStack.EMPTY, useItem = ItemStack.EMPTY;
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return 20; }
	/**
	 * Replaces same effects outright; the game merges them.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void startUsingItem(InteractionHand hand) { useItem = mainHand; }
	public ItemStack getUseItem() { return useItem; }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
}
