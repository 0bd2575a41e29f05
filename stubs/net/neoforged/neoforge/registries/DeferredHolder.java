// Game stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.client.main.Main;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	String id;
	T value;
	DeferredHolder(String id) { this.id = id; }
	void bind(Object value) { this.value = Main.register(id, (T) value); }
	public T get() { return java.util.Objects.requireNonNull(value, id); }
}
