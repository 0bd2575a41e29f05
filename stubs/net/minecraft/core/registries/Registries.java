// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<?> PARTICLE_TYPE = new ResourceKey<>("particle_type"), MOB_EFFECT = new ResourceKey<>("mob_effect"), CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
