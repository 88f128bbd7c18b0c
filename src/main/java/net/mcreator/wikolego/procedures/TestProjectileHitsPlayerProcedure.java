/*
 * Gives a living entity the MobEffects.f_19615_ effect for 20 ticks, one second at the normal tick
 * rate, at amplifier 1, which is level II; null and non-living entities are ignored.
 */
package net.mcreator.wikolego.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1));
	}
}
