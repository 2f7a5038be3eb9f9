// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: as in the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	/**
	 * Grass, rooted dirt, mud, water, sand, gravel and netherrack are plain Block here, and the
	 * sapling a BushBlock; the game gives each its own class, and sets strengths and sounds these
	 * lack.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_220864_ = register("mud", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50052_ = register("birch_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50191_ = register("vine", new VineBlock(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
		return block;
	}
}
