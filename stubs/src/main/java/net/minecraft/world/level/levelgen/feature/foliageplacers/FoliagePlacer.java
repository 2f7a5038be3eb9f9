// Stand-in for Minecraft's FoliagePlacer: the shape of a tree's leaves. The stand-in's trees all get the same small crown.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;
	protected final IntProvider f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}
}
