// Stand-in for Minecraft's DiskFeature: replaces the matching blocks within its radius and half height of the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = config.f_67620_().m_214085_(context.m_225041_());
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				if (x * x + z * z > radius * radius)
					continue;
				for (int y = -config.f_67621_(); y <= config.f_67621_(); y++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if (config.f_225373_().test(level, pos)) {
						level.m_7731_(pos, config.f_225372_().m_225932_(level, context.m_225041_(), pos), 2);
						placed = true;
					}
				}
			}
		return placed;
	}
}
