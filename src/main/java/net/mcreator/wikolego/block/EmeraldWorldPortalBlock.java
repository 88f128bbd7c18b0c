package net.mcreator.wikolego.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EmeraldWorldPortalBlock extends Block {
	public EmeraldWorldPortalBlock() {
		// Unbreakable like a nether portal, and entities walk through it.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 0f).m_60910_());
	}
}
