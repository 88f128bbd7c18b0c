/*
 * Builds a plain block with the same property values as LegoBlock but no step behaviour.
 */
package net.mcreator.wikolego.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LegorockBlock extends Block {
	public LegorockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
