// Stand-in for Forge's IBrewingRecipe: a brewing stand recipe, from an input in a bottle slot and an ingredient on top.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/**
	 * The empty stack if this recipe does not brew the pair.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
