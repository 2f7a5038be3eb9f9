/*
 * A beneficial mob effect with colour -13421773 that adds nothing to MobEffect beyond its category
 * and colour.
 */
package net.mcreator.lololololol.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrimpowerMobEffect extends MobEffect {
	public GrimpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
