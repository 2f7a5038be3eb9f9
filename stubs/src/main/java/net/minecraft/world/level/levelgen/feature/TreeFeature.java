// Stand-in for Minecraft's TreeFeature. The game shapes the trunk and crown by their placers; the stand-in grows a
// straight trunk of the trunk placer's height from the origin, puts leaves on its top and around its top log, then
// runs the configuration's decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68190_.m_226153_(random);
		for (int i = 0; i <= height; i++)
			if (!level.m_8055_(origin.m_7918_(0, i, 0)).m_60795_())
				return false;
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			level.m_7731_(pos, config.f_68185_.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		BlockPos top = logs.get(logs.size() - 1);
		List<BlockPos> leaves = new ArrayList<>();
		for (BlockPos pos : List.of(top.m_7494_(), top.m_122012_(), top.m_122019_(), top.m_122024_(), top.m_122029_()))
			if (level.m_8055_(pos).m_60795_()) {
				level.m_7731_(pos, config.f_161213_.m_213972_(random, pos), 19);
				leaves.add(pos);
			}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_214187_(decoration);
		return true;
	}
}
