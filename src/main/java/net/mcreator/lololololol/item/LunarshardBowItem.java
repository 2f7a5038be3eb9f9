/*
 * Defines an item whose m_7203_ override fires LunarshardBowEntity.shoot from the using player and
 * then returns the held stack.
 */
package net.mcreator.lololololol.item;

import net.mcreator.lololololol.entity.LunarshardBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LunarshardBowItem extends Item {
	public LunarshardBowItem() {
		// Uses CreativeModeTab.f_40757_ and m_41487_(1), unlike the f_40759_ material items with
		// m_41487_(64).
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	/**
	 * The server shoots the projectile; the client only reports the use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// shoot runs only when world.f_46443_ is false, and it receives world.m_213780_() and the
		// constants 1f, 5 and 1.
		if (!world.f_46443_)
			LunarshardBowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
