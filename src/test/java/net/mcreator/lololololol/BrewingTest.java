/*
 * Checks the Forge brewing registry for the clover recipe. Clover as input with Items.f_42593_ as
 * ingredient must give an Items.f_42589_ stack holding the potion Potions.f_43595_. Changing
 * either side to another mod item must give an empty stack.
 */
package net.mcreator.lololololol;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lololololol.init.LolololololModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	@Test
	void cloverBrewedWithBlazePowderGivesAPotionOfLuck() throws Exception {
		LoadedMod.client();
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(LolololololModItems.CLOVER.get()), new ItemStack(Items.f_42593_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(Potions.f_43595_, PotionUtils.m_43579_(potion));
	}

	@Test
	void otherPairsBrewNothing() throws Exception {
		LoadedMod.client();
		// The wrong ingredient and the wrong input are tested separately, so a recipe that matched
		// on only one side would fail one of these asserts.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(LolololololModItems.CLOVER.get()), new ItemStack(LolololololModItems.RICE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(LolololololModItems.BLUE_TULIP.get()), new ItemStack(Items.f_42593_)).m_41619_());
	}
}
