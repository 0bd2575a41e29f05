// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	int count = 1;
	Object customData;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * One slot serves every component type here, unlike the game's per-type map.
	 */
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return customData == null ? defaultValue : (T) customData; }
	public <T> T set(DataComponentType<? super T> type, T value) { customData = value; return value; }
}
