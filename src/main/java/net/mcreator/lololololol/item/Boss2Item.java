/*
 * Defines a RecordItem tied to LolololololModSounds.BOSS2, with the same 0, 2400 and m_41487_(1)
 * settings as the other record items.
 */
package net.mcreator.lololololol.item;

import net.mcreator.lololololol.init.LolololololModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Boss2Item extends RecordItem {
	public Boss2Item() {
		super(0, LolololololModSounds.BOSS2, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1), 2400);
	}
}
