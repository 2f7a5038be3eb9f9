/*
 * Declares a plain item overriding nothing, placed in CreativeModeTab.f_40759_ and given
 * m_41487_(64).
 */
package net.mcreator.lololololol.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SummonersCrystalsItem extends Item {
	public SummonersCrystalsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
