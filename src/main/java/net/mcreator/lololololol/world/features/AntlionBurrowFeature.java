/*
 * Places a disk feature only in the dimension keyed Level.f_46428_. feature() builds the instance
 * and registers its configured and placed forms under lololololol:antlion_burrow, storing all
 * three in static fields. During generation, m_142674_ checks the dimension before handing off to
 * DiskFeature.
 */
package net.mcreator.lololololol.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DiskFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A disk of stable sand laid into sand and sandstone, sized as the desert oasis's sand disk.
 */
public class AntlionBurrowFeature extends DiskFeature {
	public static AntlionBurrowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<DiskConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, since both stay null until
	 * then; calling it again builds a new instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new AntlionBurrowFeature();
		// Builds a STABLE_SAND disk that targets only the two listed blocks, with a radius drawn
		// uniformly from 2 to 6 and a half height of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:antlion_burrow", FEATURE,
				new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(LolololololModBlocks.STABLE_SAND.get()), BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)),
						UniformInt.m_146622_(2, 6), 2));
		// Must come after CONFIGURED_FEATURE is set, because it wraps that holder; the modifiers
		// run in list order: a count of 1, then spreading, then f_195353_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:antlion_burrow", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-key set; placing in more dimensions means adding their keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AntlionBurrowFeature() {
		// Feature's constructor takes the configuration codec, here DiskConfiguration.f_67618_.
		super(DiskConfiguration.f_67618_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets false, and no blocks are
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
