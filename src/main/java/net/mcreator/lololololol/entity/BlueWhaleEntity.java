/*
 * Defines a WaterAnimal subtype for the BLUE_WHALE registry entry. Its init registers an IN_WATER
 * placement with WaterAnimal::m_218282_ as the predicate, where the land types here use ground
 * placement. Its attribute values also differ from theirs. The packet constructor delegates to the
 * type constructor, and both hooks resolve BLUE_WHALE through get.
 */
package net.mcreator.lololololol.entity;

import net.mcreator.lololololol.init.LolololololModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueWhaleEntity extends WaterAnimal {
	public BlueWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered type and the level are passed on.
		this(LolololololModEntities.BLUE_WHALE.get(), world);
	}

	public BlueWhaleEntity(EntityType<BlueWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This is the only IN_WATER placement in this group; the heightmap is still
		// MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(LolololololModEntities.BLUE_WHALE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value is 1.0 rather than the 0.3 used elsewhere, followed by 10, 0, 2 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 1.0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
