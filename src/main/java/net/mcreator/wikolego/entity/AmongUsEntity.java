/*
 * A monster entity with no behaviour of its own. Its attributes come from
 * Wikolego123ModEntities.registerAttributes.
 */
package net.mcreator.wikolego.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmongUsEntity extends Monster {
	public AmongUsEntity(EntityType<AmongUsEntity> type, Level world) {
		super(type, world);
	}
}
