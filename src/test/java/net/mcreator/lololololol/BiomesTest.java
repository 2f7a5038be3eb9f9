/*
 * Loads the mod through LoadedMod.client() and checks that its twelve biomes are registered and
 * carry the expected effects, monster spawns, placed features and overworld climate points. The
 * feature helper finds a placed feature in a biome by its registry id, so a test can unwrap the
 * feature and inspect its configuration. The climate test groups the server's overworld parameter
 * list by biome id, so each mod biome's points can be compared as a list.
 */
package net.mcreator.lololololol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.lololololol.init.LolololololModBiomes;
import net.mcreator.lololololol.init.LolololololModEntities;
import net.mcreator.lololololol.init.LolololololModParticleTypes;
import net.mcreator.lololololol.world.biome.BirchnutForestBiome;
import net.mcreator.lololololol.world.biome.CrackedCavesBiome;
import net.mcreator.lololololol.world.biome.SpiderCavesBiome;
import net.mcreator.lololololol.world.features.treedecorators.BloodsoakedForestLeaveDecorator;
import net.mcreator.lololololol.world.features.treedecorators.BloodsoakedForestTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BiomesTest {
	/**
	 * Flattens the biome's per-step feature lists into one stream and returns the first holder
	 * whose key matches the id, unwrapped to its PlacedFeature. The result is empty when nothing
	 * matches. Each holder must carry a key, because get() on an empty key Optional throws.
	 */
	private static Optional<PlacedFeature> feature(Biome biome, String id) {
		return biome.m_47536_().m_47818_().stream().flatMap(List::stream)
				.filter(holder -> holder.m_203543_().get().m_135782_().equals(new ResourceLocation(id))).map(Holder::m_203334_).findFirst();
	}

	@Test
	void biomesAreRegisteredWithTheirMusicSpawnsAndFeatures() throws Exception {
		LoadedMod.client();
		// The id is passed as the failure message, so a missing biome is named in the report.
		for (String id : List.of("birchnut_forest", "bloodsoaked_forest", "cracked_caves", "crystal_mountains", "desert_oasis", "giant_clover_fields",
				"glowing_mushroom_caverns", "honeywood_grove", "lunar_forest", "lunar_swampland", "spider_caves", "trailwood_swamp"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("lololololol", id)), id);

		Biome birchnut = LolololololModBiomes.BIRCHNUT_FOREST.get();
		// One biome's effects must name the lololololol:substance resource and use the mod's
		// orange leaves particle type.
		assertEquals(new ResourceLocation("lololololol:substance"), birchnut.m_47557_().m_48002_().get().m_11631_().m_11660_());
		assertSame(LolololololModParticleTypes.ORANGE_LEAVES.get(), birchnut.m_47557_().m_47990_().get().m_47419_());

		// Passes if any monster spawn entry has the ant type; other entries in the list do not
		// matter.
		assertTrue(LolololololModBiomes.CRACKED_CAVES.get().m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.anyMatch(spawn -> spawn.f_48404_ == LolololololModEntities.ANT.get()));

		// Unwraps placed to configured feature and casts its configuration; the cast throws if the
		// bloodsoaked tree is not configured as a tree.
		TreeConfiguration tree = (TreeConfiguration) feature(LolololololModBiomes.BLOODSOAKED_FOREST.get(), "lololololol:tree_bloodsoaked_forest").get()
				.f_191775_().m_203334_().f_65378_();
		// List equality, so both decorators must be present in exactly this order, leaf decorator
		// first.
		assertEquals(List.of(BloodsoakedForestLeaveDecorator.INSTANCE, BloodsoakedForestTrunkDecorator.INSTANCE), tree.f_68187_);
	}

	@Test
	void theDesertOasisCactusFeatureIsTheCactusPatch() throws Exception {
		LoadedMod.client();
		PlacedFeature cactus = feature(LolololololModBiomes.DESERT_OASIS.get(), "lololololol:patch_cactus_desert_oasis").get();
		assertSame(VegetationFeatures.f_195190_, cactus.f_191775_());
		assertEquals(new ResourceLocation("minecraft:patch_cactus"), cactus.f_191775_().m_203543_().get().m_135782_());
	}

	@Test
	void theServersOverworldClimateHoldsEachModBiomeAtItsPointsBesideTheVanillaOnes() throws Exception {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = LoadedMod.client().overworldClimate();
		// Maps each biome id to its points in the order they appear in the climate list, so a
		// biome listed twice has two points.
		Map<ResourceLocation, List<Climate.ParameterPoint>> points = climate.stream().collect(Collectors.groupingBy(
				entry -> entry.getSecond().m_203543_().get().m_135782_(), Collectors.mapping(Pair::getFirst, Collectors.toList())));
		assertTrue(points.containsKey(new ResourceLocation("minecraft:plains")));
		// The expected size is written as 1 + 12 + 2. The two extras match the second, underground
		// points that cracked caves and spider caves each hold below.
		assertEquals(1 + 12 + 2, climate.size());
		// For these two biomes, the first climate entry found by id must resolve to the very
		// object the registry entry returns.
		for (RegistryObject<?> biome : List.of(LolololololModBiomes.BIRCHNUT_FOREST, LolololololModBiomes.TRAILWOOD_SWAMP))
			assertSame(biome.get(), climate.stream().filter(entry -> entry.getSecond().m_203543_().get().m_135782_().equals(biome.getId())).findFirst()
					.get().getSecond().m_203334_());
		assertEquals(List.of(BirchnutForestBiome.PARAMETER_POINT), points.get(LolololololModBiomes.BIRCHNUT_FOREST.getId()));
		// Order matters: the plain point must come before the underground one.
		assertEquals(List.of(CrackedCavesBiome.PARAMETER_POINT, CrackedCavesBiome.PARAMETER_POINT_UNDERGROUND), points.get(LolololololModBiomes.CRACKED_CAVES.getId()));
		assertEquals(List.of(SpiderCavesBiome.PARAMETER_POINT, SpiderCavesBiome.PARAMETER_POINT_UNDERGROUND), points.get(LolololololModBiomes.SPIDER_CAVES.getId()));
	}
}
