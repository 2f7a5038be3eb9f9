// Stand-in for Minecraft's RuleBasedBlockStateProvider. The game picks by rules first; the stand-in's has none and gives its fallback.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record RuleBasedBlockStateProvider(BlockStateProvider f_225925_) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}

	public BlockState m_225932_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_225925_.m_213972_(random, pos);
	}
}
