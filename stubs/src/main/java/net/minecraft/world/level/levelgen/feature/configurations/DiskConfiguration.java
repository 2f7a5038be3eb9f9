// Stand-in for Minecraft's DiskConfiguration: what a disk places, over which blocks, how wide and how deep.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public record DiskConfiguration(RuleBasedBlockStateProvider f_225372_, BlockPredicate f_225373_, IntProvider f_67620_, int f_67621_)
		implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> f_67618_ = new Codec<>() {
	};
}
