/*
 * Defines a SwordItem whose anonymous Tier returns 1561, 8f, 3f, 3 and 10 with a
 * GEMOPOLITHUIM_SHARD ingredient, then 3 and -2.4f.
 */
package net.mcreator.lololololol.item;

import net.mcreator.lololololol.init.LolololololModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemopolithuimSwordItem extends SwordItem {
	public GemopolithuimSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// The shard lookup is deferred to each call of this method, so GEMOPOLITHUIM_SHARD
			// need not be resolvable while the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(LolololololModItems.GEMOPOLITHUIM_SHARD.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
