// Game stand-in.
package net.minecraft.world.effect;
import java.util.function.Supplier;
public class MobEffects {
	/**
	 * Only two of the game's effects exist here.
	 */
	public static final Supplier<MobEffect> NIGHT_VISION = register("night_vision"), DAMAGE_BOOST = register("strength");
	static Supplier<MobEffect> register(String name) {
		MobEffect effect = net.minecraft.client.main.Main.register("minecraft:" + name, new MobEffect(MobEffectCategory.BENEFICIAL, 0));
		return () -> effect;
	}
}
