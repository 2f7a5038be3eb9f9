/*
 * A music disc item that plays LolololololModSounds.SUBSTANCE. Its 2400 is a length in ticks, 120
 * seconds at 20 ticks per second.
 */
package net.mcreator.lololololol.item;

import net.mcreator.lololololol.init.LolololololModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BirchnutMelodyItem extends RecordItem {
	public BirchnutMelodyItem() {
		super(0, LolololololModSounds.SUBSTANCE, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1), 2400);
	}
}
