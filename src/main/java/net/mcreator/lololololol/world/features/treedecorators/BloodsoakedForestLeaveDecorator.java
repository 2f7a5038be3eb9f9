/*
 * Decorates a generated tree by hanging vines beside the leaf positions the decorator context
 * supplies, testing each of four sides of every position. One shared instance is produced by a
 * unit codec, and the decorator type built from that codec is registered under a fixed name during
 * class initialisation. m_214187_ chooses the sides, and addVine places the first vine and extends
 * it downward.
 */
package net.mcreator.lololololol.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodsoakedForestLeaveDecorator extends LeaveVineDecorator {
	public static final BloodsoakedForestLeaveDecorator INSTANCE = new BloodsoakedForestLeaveDecorator();
	/**
	 * Decoding always yields the same INSTANCE and reads no fields; the lambda defers reading
	 * INSTANCE until a decode happens.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);
	static {
		// Runs once, when the class is first initialised. decoratorType is assigned just above, so
		// it is already set here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bloodsoaked_forest_tree_leave_decorator", decoratorType);
	}

	public BloodsoakedForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side makes its own random draw, so a leaf position can gain from zero to four
			// vines, each facing its own side.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = leafPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					BloodsoakedForestLeaveDecorator.addVine(vinePos, VineBlock.f_57835_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = leafPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					BloodsoakedForestLeaveDecorator.addVine(vinePos, VineBlock.f_57837_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = leafPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					BloodsoakedForestLeaveDecorator.addVine(vinePos, VineBlock.f_57836_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = leafPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					BloodsoakedForestLeaveDecorator.addVine(vinePos, VineBlock.f_57834_, context);
				}
			}
		});
	}

	// Places a vine and lets it hang down by up to four more blocks while there is air below
	private static void addVine(BlockPos blockpos, BooleanProperty side, TreeDecorator.Context context) {
		context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
		// Counts the blocks still allowed below the first one: with six clear spots beneath, the
		// loop places four and stops at i = 0, giving a column of five.
		int i = 4;
		blockpos = blockpos.m_7495_();
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
			blockpos = blockpos.m_7495_();
			--i;
		}
	}
}
