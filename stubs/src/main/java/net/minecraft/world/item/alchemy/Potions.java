// Stand-in for Minecraft's Potions: the vanilla potions the mod names, registered under minecraft: as in the game.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43595_ = register("luck");

	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register("minecraft:" + name, potion);
		return potion;
	}
}
