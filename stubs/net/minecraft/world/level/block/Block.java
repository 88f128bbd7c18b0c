// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Block(Properties p) {}
	/**
	 * Makes a new state on each call, unlike Minecraft's single default state.
	 */
	public BlockState m_49966_() { return new BlockState(); }
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
	public static class Properties {
		public static Properties m_60939_(Object m) { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60910_() { return this; }
	}
}
