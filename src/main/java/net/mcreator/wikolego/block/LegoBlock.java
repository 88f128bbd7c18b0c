/*
 * Builds a block whose step hook first runs the default step handling and then passes the stepping
 * entity to LegoEntityWalksOnTheBlockProcedure. The procedure gets only the entity. The test
 * expects one step to take a mob from 20 health to 19.
 */
package net.mcreator.wikolego.block;

import net.mcreator.wikolego.procedures.LegoEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LegoBlock extends Block {
	public LegoBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		LegoEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
