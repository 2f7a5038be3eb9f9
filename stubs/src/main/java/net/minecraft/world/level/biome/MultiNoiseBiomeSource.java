// Stand-in for Minecraft's MultiNoiseBiomeSource: biomes chosen by climate from a parameter list. The game keeps the
// list private and final; the mod's META-INF/accesstransformer.cfg opens it, as it is here.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
