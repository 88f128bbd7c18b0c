/*
 * A projectile that reports AMMUNITION as its item. After the base hit handling, it passes the
 * struck entity to TestProjectileHitsPlayerProcedure. The entity type's factory uses the
 * type-and-world constructor, while GunItem uses the owner constructor. The test expects a living
 * target to gain one f_19615_ effect with duration 20 and amplifier 1, and a hit on a non-living
 * entity to pass without error.
 */
package net.mcreator.wikolego.entity;

import net.mcreator.wikolego.init.Wikolego123ModItems;
import net.mcreator.wikolego.procedures.TestProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Wikolego123ModItems.AMMUNITION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh one-item stack on each call, so both methods always report the same item.
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		TestProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
