// Stand-in for Minecraft's Feature: something placed in a level while it generates.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.f_68184_));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_));
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskFeature(DiskConfiguration.f_67618_));
	public static final Feature<NoneFeatureConfiguration> f_65759_ = register("no_op", new NoOpFeature(NoneFeatureConfiguration.f_67815_));
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register("minecraft:" + name, feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// Unlike the game, which first checks that the level may be written at the origin and
		// returns false if not, this places without that check.
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}
}
