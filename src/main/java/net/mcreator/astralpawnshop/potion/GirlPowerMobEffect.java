/*
 * Defines a beneficial mob effect with no custom behaviour, passing only its category and colour
 * to MobEffect.
 */
package net.mcreator.astralpawnshop.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GirlPowerMobEffect extends MobEffect {
	// Run the normal effects constructor
	public GirlPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}
}
