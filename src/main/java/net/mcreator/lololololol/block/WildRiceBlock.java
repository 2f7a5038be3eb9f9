/*
 * Defines a two-block plant that burns readily, grows only on four ground block types and drops
 * rice when nothing else drops. m_7898_ sends the lower half's placement check to m_6266_. It lets
 * the upper half stand only on this block's own lower half. m_7381_ likewise gives items only for
 * the lower half, so all drops come from that half.
 */
package net.mcreator.lololololol.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lololololol.init.LolololololModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class WildRiceBlock extends DoublePlantBlock {

	public WildRiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every state, position and face, so fire treats the plant alike from all
		// sides.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drop nothing if it's top half
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		// First check if a drop is used
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// When the parent call already produced items, those are used unchanged; only an empty
		// result falls through, giving one stack of 3 RICE.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Fallback to default drop
		return Collections.singletonList(new ItemStack(LolololololModItems.RICE.get(), 3));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these four block types pass; any other ground state returns false.
		return groundState.m_60713_(Blocks.f_220864_) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_152549_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half never checks the ground types: the block at blockpos must be this same
		// block in its LOWER half, so it cannot stand on another plant's lower half.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
