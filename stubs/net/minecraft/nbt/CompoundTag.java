// Game stand-in.
package net.minecraft.nbt;
/**
 * Holds only strings here, unlike the game's typed tag.
 */
public class CompoundTag extends java.util.HashMap<String, String> {
	public String getString(String key) { return getOrDefault(key, ""); }
	public void putString(String key, String value) { put(key, value); }
	public CompoundTag copy() { return (CompoundTag) clone(); }
}
