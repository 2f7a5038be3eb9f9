/*
 * Defines an AbstractArrow subtype for the BLOODY_SPORE_BOW registry entry; BloodySporeBowRenderer
 * draws it. Of the three constructors, the packet one uses the registered type and the shooter one
 * backs shoot. The static shoot sets motion, damage and knockback on a new arrow and adds it to
 * the level.
 */
package net.mcreator.lololololol.entity;

import net.mcreator.lololololol.init.LolololololModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodySporeBowEntity extends AbstractArrow {
	public BloodySporeBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the arrow is built from the registered type and the level only.
		super(LolololololModEntities.BLOODY_SPORE_BOW.get(), world);
	}

	public BloodySporeBowEntity(EntityType<? extends BloodySporeBowEntity> type, Level world) {
		super(type, world);
	}

	public BloodySporeBowEntity(EntityType<? extends BloodySporeBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Each instance returns the same static ItemStack constant.
		return ItemStack.f_41583_;
	}

	/**
	 * Puts a new arrow in the level at the shooter's eyes, flying along its look at twice the power.
	 */
	public static BloodySporeBowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BloodySporeBowEntity entityarrow = new BloodySporeBowEntity(LolololololModEntities.BLOODY_SPORE_BOW.get(), entity, world);
		// The components of the shooter's m_20154_ vector are followed by power * 2 and 0; for
		// example, a power of 0.5 passes 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding the arrow to the level happens after damage and knockback are stored, and the
		// method then returns that arrow.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
