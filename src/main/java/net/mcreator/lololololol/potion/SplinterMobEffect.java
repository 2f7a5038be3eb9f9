/*
 * A harmful mob effect with colour -6724045 and no overrides beyond the MobEffect constructor.
 */
package net.mcreator.lololololol.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SplinterMobEffect extends MobEffect {
	public SplinterMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}
}
