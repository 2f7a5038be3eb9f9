package net.mcreator.lololololol.recipes.brewing;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Registers a custom brewing recipe that turns a clover into a potion
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyCloversPotionBrewingRecipe implements IBrewingRecipe {

    // Listens for the FMLCommonSetupEvent (called during mod initialization)
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is deferred to the main thread
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LuckyCloversPotionBrewingRecipe()));
    }

    // Recipe input: Clover block
    public boolean isInput(ItemStack input) {
        // The == check compares references, so a stack matches only when both sides resolve to the
        // very same object.
        return input.m_41720_() == LolololololModBlocks.CLOVER.get().m_5456_();
    }

    // Recipe ingredient
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42593_;
    }

    // Return the resulting potion when brewed
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Re-checks both slots itself, so a mismatched pair passed straight to getOutput still
        // yields no potion.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(
                    new ItemStack(Items.f_42589_),
                    Potions.f_43595_
            );
        }
        // Returned for every pair that fails either check.
        return ItemStack.f_41583_;
    }
}
