/*
 * Given an entity, passes DamageSource.f_19318_ and 1 to its m_6469_; a null entity is ignored.
 */
package net.mcreator.wikolego.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LegoEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
