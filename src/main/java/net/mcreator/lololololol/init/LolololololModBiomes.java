/*
 * Registers twelve biomes and, just before a server starts, adds them to the multi-noise climate
 * table of the LevelStem.f_63971_ stem. The Biome objects come from each biome class's createBiome
 * through the DeferredRegister. Their climate points come from those classes' PARAMETER_POINT
 * fields, and CrackedCaves and SpiderCaves also supply PARAMETER_POINT_UNDERGROUND. The
 * server-start handler keeps every existing entry, appends the new pairs and installs a rebuilt
 * list. Biome holders are taken from the server's registry.
 */
package net.mcreator.lololololol.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.lololololol.world.biome.BirchnutForestBiome;
import net.mcreator.lololololol.world.biome.BloodsoakedForestBiome;
import net.mcreator.lololololol.world.biome.CrackedCavesBiome;
import net.mcreator.lololololol.world.biome.CrystalMountainsBiome;
import net.mcreator.lololololol.world.biome.DesertOasisBiome;
import net.mcreator.lololololol.world.biome.GiantCloverFieldsBiome;
import net.mcreator.lololololol.world.biome.GlowingMushroomCavernsBiome;
import net.mcreator.lololololol.world.biome.HoneywoodGroveBiome;
import net.mcreator.lololololol.world.biome.LunarForestBiome;
import net.mcreator.lololololol.world.biome.LunarSwamplandBiome;
import net.mcreator.lololololol.world.biome.SpiderCavesBiome;
import net.mcreator.lololololol.world.biome.TrailwoodSwampBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes. Registering a biome does not place it in a world: on the server's start each
 * one is added to the overworld's climate list at its parameter points, the cave biomes also at
 * their underground points.
 */
@Mod.EventBusSubscriber
public class LolololololModBiomes {
	/**
	 * The createBiome factories below run when Forge fills the biome registry through this
	 * register, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lololololol");
	/**
	 * Each name becomes the path of a biome id in the lololololol namespace. A second entry with
	 * the same name is rejected.
	 */
	public static final RegistryObject<Biome> BIRCHNUT_FOREST = REGISTRY.register("birchnut_forest", BirchnutForestBiome::createBiome);
	public static final RegistryObject<Biome> BLOODSOAKED_FOREST = REGISTRY.register("bloodsoaked_forest", BloodsoakedForestBiome::createBiome);
	public static final RegistryObject<Biome> CRACKED_CAVES = REGISTRY.register("cracked_caves", CrackedCavesBiome::createBiome);
	public static final RegistryObject<Biome> CRYSTAL_MOUNTAINS = REGISTRY.register("crystal_mountains", CrystalMountainsBiome::createBiome);
	public static final RegistryObject<Biome> DESERT_OASIS = REGISTRY.register("desert_oasis", DesertOasisBiome::createBiome);
	public static final RegistryObject<Biome> GIANT_CLOVER_FIELDS = REGISTRY.register("giant_clover_fields", GiantCloverFieldsBiome::createBiome);
	public static final RegistryObject<Biome> GLOWING_MUSHROOM_CAVERNS = REGISTRY.register("glowing_mushroom_caverns", GlowingMushroomCavernsBiome::createBiome);
	public static final RegistryObject<Biome> HONEYWOOD_GROVE = REGISTRY.register("honeywood_grove", HoneywoodGroveBiome::createBiome);
	public static final RegistryObject<Biome> LUNAR_FOREST = REGISTRY.register("lunar_forest", LunarForestBiome::createBiome);
	public static final RegistryObject<Biome> LUNAR_SWAMPLAND = REGISTRY.register("lunar_swampland", LunarSwamplandBiome::createBiome);
	public static final RegistryObject<Biome> SPIDER_CAVES = REGISTRY.register("spider_caves", SpiderCavesBiome::createBiome);
	public static final RegistryObject<Biome> TRAILWOOD_SWAMP = REGISTRY.register("trailwood_swamp", TrailwoodSwampBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemRegistry = server.m_206579_().m_175515_(Registry.f_122820_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Only this one stem is changed; the other dimensions keep their biome sources.
		ChunkGenerator chunkGenerator = levelStemRegistry.m_6246_(LevelStem.f_63971_).m_63990_();
		// The list is private in the game; META-INF/accesstransformer.cfg opens it.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying keeps every existing entry ahead of the new ones, and gives a list that
			// accepts add whatever m_186850_ returns.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Fourteen pairs are appended for twelve biomes. Each pairs a climate point with a
			// holder from biome().
			parameters.add(new Pair<>(BirchnutForestBiome.PARAMETER_POINT, biome(biomeRegistry, BIRCHNUT_FOREST)));
			parameters.add(new Pair<>(BloodsoakedForestBiome.PARAMETER_POINT, biome(biomeRegistry, BLOODSOAKED_FOREST)));
			parameters.add(new Pair<>(CrackedCavesBiome.PARAMETER_POINT, biome(biomeRegistry, CRACKED_CAVES)));
			// CRACKED_CAVES gets a second pair under PARAMETER_POINT_UNDERGROUND, so it can match
			// at either point; SPIDER_CAVES does the same below.
			parameters.add(new Pair<>(CrackedCavesBiome.PARAMETER_POINT_UNDERGROUND, biome(biomeRegistry, CRACKED_CAVES)));
			parameters.add(new Pair<>(CrystalMountainsBiome.PARAMETER_POINT, biome(biomeRegistry, CRYSTAL_MOUNTAINS)));
			parameters.add(new Pair<>(DesertOasisBiome.PARAMETER_POINT, biome(biomeRegistry, DESERT_OASIS)));
			parameters.add(new Pair<>(GiantCloverFieldsBiome.PARAMETER_POINT, biome(biomeRegistry, GIANT_CLOVER_FIELDS)));
			parameters.add(new Pair<>(GlowingMushroomCavernsBiome.PARAMETER_POINT, biome(biomeRegistry, GLOWING_MUSHROOM_CAVERNS)));
			parameters.add(new Pair<>(HoneywoodGroveBiome.PARAMETER_POINT, biome(biomeRegistry, HONEYWOOD_GROVE)));
			parameters.add(new Pair<>(LunarForestBiome.PARAMETER_POINT, biome(biomeRegistry, LUNAR_FOREST)));
			parameters.add(new Pair<>(LunarSwamplandBiome.PARAMETER_POINT, biome(biomeRegistry, LUNAR_SWAMPLAND)));
			parameters.add(new Pair<>(SpiderCavesBiome.PARAMETER_POINT, biome(biomeRegistry, SPIDER_CAVES)));
			parameters.add(new Pair<>(SpiderCavesBiome.PARAMETER_POINT_UNDERGROUND, biome(biomeRegistry, SPIDER_CAVES)));
			parameters.add(new Pair<>(TrailwoodSwampBiome.PARAMETER_POINT, biome(biomeRegistry, TRAILWOOD_SWAMP)));
			// The whole table for this source is replaced with one built from the extended pairs.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Rebuilds a key in the Registry.f_122885_ space from the entry's id and looks it up in the
	 * server's biome registry. Each pair then holds a holder from the registry this server uses,
	 * not the RegistryObject's own value.
	 */
	private static Holder<Biome> biome(Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
		return biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}
}
