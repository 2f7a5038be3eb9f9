/*
 * Places the mod's world generation features directly into test levels and checks the blocks they
 * set. place() unwraps a configured feature holder and runs its feature's placement with a random
 * seeded with 7 at ORIGIN, so results repeat between runs. levelWithGround lays a floor at y 63,
 * just below ORIGIN. Other tests check the links from each feature to its configured and placed
 * holders, the bloodsoaked decorators' vines, and the dimension tag each biome modifier targets.
 */
package net.mcreator.lololololol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.mcreator.lololololol.init.LolololololModFeatures;
import net.mcreator.lololololol.world.features.HoneywoodTreeSmallFeature;
import net.mcreator.lololololol.world.features.ores.KilligiteOreFeature;
import net.mcreator.lololololol.world.features.ores.TopazOreFeature;
import net.mcreator.lololololol.world.features.plants.CloverFeature;
import net.mcreator.lololololol.world.features.plants.WildRiceFeature;
import net.mcreator.lololololol.world.features.treedecorators.BloodsoakedForestLeaveDecorator;
import net.mcreator.lololololol.world.features.treedecorators.BloodsoakedForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class FeaturesTest {
	/**
	 * Placement origin for every test here; floors from levelWithGround lie one block below it, at
	 * y 63.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	private static List<RegistryObject<Feature<?>>> features() throws Exception {
		return LoadedMod.entries(LolololololModFeatures.class);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> configured, ServerLevel level) {
		ConfiguredFeature<?, ?> feature = configured.m_203334_();
		return ((Feature) feature.f_65377_()).m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, RandomSource.m_216335_(7), ORIGIN, feature.f_65378_()));
	}

	private static ServerLevel levelWithGround(Block ground, net.minecraft.resources.ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// x and z each run from -8 to 8 inclusive, 17 values each, so the floor has 289 blocks.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), ground.m_49966_(), 3);
		return level;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyFeatureRegistersAndLeavesItsHoldersUnderItsId() throws Exception {
		List<RegistryObject<Feature<?>>> features = features();
		// Each of the 62 entries must expose public static CONFIGURED_FEATURE and PLACED_FEATURE
		// fields. getField throws if either is absent or not public.
		assertEquals(62, features.size());
		for (RegistryObject<Feature<?>> feature : features) {
			assertSame(feature.get(), ForgeRegistries.FEATURES.getValue(feature.getId()));
			Holder<ConfiguredFeature<?, ?>> configured = (Holder<ConfiguredFeature<?, ?>>) feature.get().getClass().getField("CONFIGURED_FEATURE").get(null);
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) feature.get().getClass().getField("PLACED_FEATURE").get(null);
			assertEquals(feature.getId(), configured.m_203543_().get().m_135782_());
			assertEquals(feature.getId(), placed.m_203543_().get().m_135782_());
			// The configured holder must wrap this very feature, and the placed holder must wrap
			// this very configured holder.
			assertSame(feature.get(), configured.m_203334_().f_65377_());
			assertSame(configured, placed.m_203334_().f_191775_());
		}
	}

	@Test
	void anOreSetsItselfInStoneInTheOverworldOnly() throws Exception {
		features();
		ServerLevel overworld = levelWithGround(Blocks.f_50069_, Level.f_46428_);
		// The origin itself gets the same block as the floor, because the ore replaces the block
		// at ORIGIN.
		overworld.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(TopazOreFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(overworld.m_8055_(ORIGIN).m_60713_(LolololololModBlocks.TOPAZ_ORE.get()));

		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		// In the f_46429_ dimension the same call must return false and leave the block unchanged.
		assertFalse(place(TopazOreFeature.CONFIGURED_FEATURE, nether));
		assertTrue(nether.m_8055_(ORIGIN).m_60713_(Blocks.f_50069_));

		ServerLevel air = new ServerLevel(Level.f_46428_);
		// With no block set at the origin, placement fails and the origin stays empty.
		assertFalse(place(TopazOreFeature.CONFIGURED_FEATURE, air));
		assertTrue(air.m_8055_(ORIGIN).m_60795_());
	}

	@Test
	void theNetherOreSetsItselfInNetherrackInTheNetherOnly() throws Exception {
		features();
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_7731_(ORIGIN, Blocks.f_50134_.m_49966_(), 3);
		assertTrue(place(KilligiteOreFeature.CONFIGURED_FEATURE, nether));
		assertTrue(nether.m_8055_(ORIGIN).m_60713_(LolololololModBlocks.KILLIGITE_ORE.get()));

		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.m_7731_(ORIGIN, Blocks.f_50134_.m_49966_(), 3);
		// The right block in the wrong dimension is not enough: the dimension and the target block
		// are both required.
		assertFalse(place(KilligiteOreFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(overworld.m_8055_(ORIGIN).m_60713_(Blocks.f_50134_));
	}

	@Test
	void plantPatchesPlaceTheirPlantsOnGrass() throws Exception {
		features();
		ServerLevel level = levelWithGround(Blocks.f_50440_, Level.f_46428_);
		assertTrue(place(CloverFeature.CONFIGURED_FEATURE, level));
		assertTrue(level.m_8055_(ORIGIN).m_60713_(LolololololModBlocks.CLOVER.get()));

		ServerLevel rice = levelWithGround(Blocks.f_50440_, Level.f_46428_);
		assertTrue(place(WildRiceFeature.CONFIGURED_FEATURE, rice));
		// Both halves must be placed: LOWER at the origin and UPPER one block above it.
		assertEquals(DoubleBlockHalf.LOWER, rice.m_8055_(ORIGIN).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, rice.m_8055_(ORIGIN.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void aTreeGrowsItsOwnLogsAndLeaves() throws Exception {
		features();
		ServerLevel level = levelWithGround(Blocks.f_50440_, Level.f_46428_);
		assertTrue(place(HoneywoodTreeSmallFeature.CONFIGURED_FEATURE, level));
		// With seed 7 the small honeywood tree puts logs at heights 0 to 3 above ORIGIN and leaves
		// at height 4.
		for (int y = 0; y < 4; y++)
			assertTrue(level.m_8055_(ORIGIN.m_7918_(0, y, 0)).m_60713_(LolololololModBlocks.HONEYWOOD_LOGS.get()), "log at " + y);
		assertTrue(level.m_8055_(ORIGIN.m_7918_(0, 4, 0)).m_60713_(LolololololModBlocks.HONEYWOOD_LEAVES.get()));
		// A second placement at the same origin must fail once the first tree stands there.
		assertFalse(place(HoneywoodTreeSmallFeature.CONFIGURED_FEATURE, level), "no room where the tree stands");
	}

	@Test
	void bloodsoakedDecoratorsHangVinesOnlyWhereThereIsAir() throws Exception {
		features();
		for (TreeDecorator decorator : List.of(BloodsoakedForestLeaveDecorator.INSTANCE, BloodsoakedForestTrunkDecorator.INSTANCE)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos wood = new BlockPos(0, 70, 0);
			// A log at y 70, with Blocks.f_50069_ on its m_122012_ side and below its m_122029_
			// neighbour. Those spots are not air, so no vine may appear in them.
			level.m_7731_(wood, LolololololModBlocks.BLOODSHOT_LOGS.get().m_49966_(), 3);
			level.m_7731_(wood.m_122012_(), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(wood.m_122029_().m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			// Records the 3 by 8 by 3 box around the log (x -1..1, y -6..1, z -1..1), 72
			// positions, before any decorating.
			Map<BlockPos, BlockState> before = new HashMap<>();
			for (int x = -1; x <= 1; x++)
				for (int y = -6; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						before.put(wood.m_7918_(x, y, z), level.m_8055_(wood.m_7918_(x, y, z)));
			int vines = 0;
			// Twenty seeds, 0 to 19, run against the same level, so vines from earlier runs stay
			// and later runs see them.
			for (long seed = 0; seed < 20; seed++) {
				// The one log position serves as both the log list and the leaf list, and the
				// setter writes with flags 19.
				TreeDecorator.Context context = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(seed),
						List.of(wood), List.of(wood));
				decorator.m_214187_(context);
			}
			for (Map.Entry<BlockPos, BlockState> entry : before.entrySet()) {
				BlockState now = level.m_8055_(entry.getKey());
				// A vine must replace air and hang toward the log. The property is picked by x
				// first, then z; for example, a vine at x -1 must have VineBlock.f_57835_ set. A
				// vine with dx and dz both 0 is checked with f_57834_.
				if (now.m_60713_(Blocks.f_50191_)) {
					assertTrue(entry.getValue().m_60795_(), "vine over " + entry.getValue() + " at " + entry.getKey());
					int dx = entry.getKey().m_123341_() - wood.m_123341_(), dz = entry.getKey().m_123343_() - wood.m_123343_();
					BooleanProperty towardWood = dx < 0 ? VineBlock.f_57835_ : dx > 0 ? VineBlock.f_57837_ : dz < 0 ? VineBlock.f_57836_ : VineBlock.f_57834_;
					assertTrue(now.m_61143_(towardWood), "vine at " + entry.getKey() + " hangs on no side of the wood: " + now);
					vines++;
				} else {
					// Every other position in the box must be unchanged, so the decorators only
					// ever change air.
					assertEquals(entry.getValue(), now);
				}
			}
			// At least one vine over all twenty seeds, so a decorator that never places anything
			// fails.
			assertTrue(vines > 0);
		}
		assertEquals(new ResourceLocation("lololololol:bloodsoaked_forest_tree_leave_decorator"),
				ForgeRegistries.TREE_DECORATOR_TYPES.getKey(BloodsoakedForestLeaveDecorator.decoratorType));
	}

	@Test
	void everyFeatureHasABiomeModifierNamingItsRegisteredId() throws Exception {
		// TreeSet sorts the ids, so the two sets compare regardless of order, and duplicate
		// modifiers fold into one.
		Set<ResourceLocation> ids = features().stream().map(RegistryObject::getId).collect(Collectors.toCollection(TreeSet::new));
		Launcher launcher = LoadedMod.client();
		Set<ResourceLocation> modified = launcher.biomeModifiers.stream().map(modifier -> modifier.feature().m_203543_().get().m_135782_())
				.collect(Collectors.toCollection(TreeSet::new));
		assertEquals(ids, modified);
		// Only killigite_ore targets the nether tag; every other modifier must target the
		// overworld tag.
		for (Launcher.BiomeModifier modifier : launcher.biomeModifiers)
			assertEquals(modifier.feature().m_203543_().get().m_135782_().equals(new ResourceLocation("lololololol:killigite_ore")) ? "#minecraft:is_nether"
					: "#minecraft:is_overworld", modifier.biomes());
	}
}
