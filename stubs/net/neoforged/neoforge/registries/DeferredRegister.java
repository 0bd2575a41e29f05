// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	String namespace;
	List<Runnable> binders = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace + ":"; }
	/**
	 * The registry key is ignored here.
	 */
	public static <R> DeferredRegister<R> create(net.minecraft.resources.ResourceKey<?> key, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String modid) { return new Items(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(namespace + name), sup); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> sup) { binders.add(() -> holder.bind(sup.get())); return holder; }
	/**
	 * Creates every entry at once here; the game waits for the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { binders.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(namespace + name), sup); }
	}
}
