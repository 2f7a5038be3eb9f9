/*
 * Defines a beneficial mob effect with colour -3407821 and no overridden behaviour of its own.
 */
package net.mcreator.lololololol.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CinnastrengthMobEffect extends MobEffect {
	public CinnastrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407821);
	}
}
