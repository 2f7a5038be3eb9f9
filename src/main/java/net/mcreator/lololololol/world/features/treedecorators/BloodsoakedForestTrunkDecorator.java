/*
 * Adds single vine blocks around the positions the decorator context hands over as logs, trying
 * each of four sides with its own random draw. Like the leaf decorator, it shares one instance
 * through a unit codec and registers its decorator type under a fixed name during class
 * initialisation. Unlike that one, it places one block per side and never extends the vine
 * downward.
 */
package net.mcreator.lololololol.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodsoakedForestTrunkDecorator extends TrunkVineDecorator {
	public static final BloodsoakedForestTrunkDecorator INSTANCE = new BloodsoakedForestTrunkDecorator();
	public static Codec<BloodsoakedForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bloodsoaked_forest_tree_trunk_decorator", decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// m_188503_(3) is compared with 0, so a side is skipped only when the draw returns 0;
			// each side gets a fresh draw.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					// The property set to true names the side, and it changes with the neighbour
					// chosen on the line above.
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
				}
			}
		});
	}
}
