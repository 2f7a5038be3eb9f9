/*
 * Checks the mod's fifty entity types: registration, the category, size and fire settings their
 * builders set, default attributes, spawn placement rules, and where natural spawns pass. types()
 * collects every entry from LolololololModEntities. Tests that need the registry populated call it
 * first, even when they ignore the result. The last test fires a bloodbow arrow from an ant and
 * compares its height, owner, motion and damage with the shooter's values.
 */
package net.mcreator.lololololol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lololololol.entity.AntEntity;
import net.mcreator.lololololol.entity.BloodbowEntity;
import net.mcreator.lololololol.init.LolololololModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Collects the registry entries declared in LolololololModEntities through LoadedMod.entries.
	 */
	static List<RegistryObject<EntityType<?>>> types() throws Exception {
		return LoadedMod.entries(LolololololModEntities.class);
	}

	@Test
	void everyTypeIsRegisteredAsItsBuilderSetIt() throws Exception {
		List<RegistryObject<EntityType<?>>> types = types();
		assertEquals(50, types.size());
		for (RegistryObject<EntityType<?>> type : types)
			assertSame(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(type.getId()));
		EntityType<?> antlion = LolololololModEntities.ANTLION.get();
		assertEquals(MobCategory.MONSTER, antlion.m_20674_());
		assertTrue(antlion.m_20672_());
		// Exact float comparisons, so the builder must set exactly this width and height.
		assertEquals(0.6f, antlion.m_20678_());
		assertEquals(1.8f, antlion.m_20679_());
		assertEquals(MobCategory.CREATURE, LolololololModEntities.CLOVEBRELLA.get().m_20674_());
		assertFalse(LolololololModEntities.CLOVEBRELLA.get().m_20672_());
		assertEquals(MobCategory.WATER_CREATURE, LolololololModEntities.STONE_FISH.get().m_20674_());
		// The registry path carries a projectile_ prefix that the field name lacks.
		assertEquals("lololololol:projectile_bloodbow", LolololololModEntities.BLOODBOW.getId().toString());
		assertEquals(MobCategory.MISC, LolololololModEntities.BLOODBOW.get().m_20674_());
		assertEquals(0.5f, LolololololModEntities.BLOODBOW.get().m_20679_());
	}

	@Test
	void livingTypesHaveAttributesAndSpawnPlacementsAndProjectilesNeither() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int living = 0;
		for (RegistryObject<EntityType<?>> object : types()) {
			EntityType<?> type = object.get();
			// MISC types are the projectiles here. They must have no default attributes and the
			// NO_RESTRICTIONS placement type, and are then skipped.
			if (type.m_20674_() == MobCategory.MISC) {
				assertFalse(DefaultAttributes.m_22301_(type), object.getId().toString());
				assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
				continue;
			}
			living++;
			// Every other type must create a LivingEntity whose max health is positive and whose
			// current health starts at that maximum.
			LivingEntity mob = assertInstanceOf(LivingEntity.class, type.m_20615_(level));
			assertTrue(mob.m_21233_() > 0, object.getId().toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// Water creatures must use IN_WATER, and every other non-MISC category must use
			// ON_GROUND.
			assertEquals(type.m_20674_() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND,
					SpawnPlacements.m_21752_(type), object.getId().toString());
		}
		// 50 types in all, and 44 of them living, leaves 6 MISC types.
		assertEquals(44, living);
		assertEquals(20.0f, LolololololModEntities.ANT.get().m_20615_(level).m_21233_());
	}

	@Test
	void waterCreaturesSpawnInWaterAndGroundMobsOnABlock() throws Exception {
		types();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 60, 0);
		RandomSource random = RandomSource.m_216327_();
		// With no blocks placed yet, both spawn checks must fail.
		assertFalse(SpawnPlacements.m_217074_(LolololololModEntities.BLUE_WHALE.get(), level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.m_217074_(LolololololModEntities.ANT.get(), level, MobSpawnType.NATURAL, pos, random));
		// Once these two blocks are set, both checks must pass, so one level state satisfies the
		// water rule and the ground rule at the same position.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(LolololololModEntities.BLUE_WHALE.get(), level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_217074_(LolololololModEntities.ANT.get(), level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void shootPutsAnArrowOfItsTypeInTheLevelAlongTheShootersLook() throws Exception {
		types();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		AntEntity shooter = LolololololModEntities.ANT.get().m_20615_(level);
		// A fixed position and rotation give a look vector that is not axis-aligned, so each
		// motion component is tested on its own.
		shooter.m_6034_(10, 64, -5);
		shooter.m_146922_(30);
		shooter.m_146926_(-20);
		// With 1.5 passed, the motion length asserted below is 3.0, twice that value, and 4.0
		// comes back as the arrow's m_36789_.
		BloodbowEntity arrow = BloodbowEntity.shoot(level, shooter, RandomSource.m_216327_(), 1.5f, 4.0, 2);
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		assertEquals(List.of(arrow), entities);
		assertSame(LolololololModEntities.BLOODBOW.get(), arrow.m_6095_());
		assertSame(shooter, arrow.m_37282_());
		// The arrow starts 0.1 below the shooter's m_20188_ height, within 1e-9.
		assertEquals(shooter.m_20188_() - 0.1, arrow.m_20186_(), 1e-9);
		Vec3 look = shooter.m_20154_();
		Vec3 motion = arrow.m_20184_();
		assertEquals(3.0, motion.m_82553_(), 1e-6);
		// Each motion component is exactly the look component times 3, so the random source adds
		// no spread to this shot.
		assertEquals(look.f_82479_ * 3, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_ * 3, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_ * 3, motion.f_82481_, 1e-6);
		assertEquals(4.0, arrow.m_36789_());
	}
}
