// Minecraft stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	/**
	 * These are bare blocks with null properties; Minecraft's constants are fully configured
	 * registered blocks.
	 */
	Block f_49992_ = new Block(null), f_49994_ = new Block(null), f_49999_ = new Block(null), f_50050_ = new Block(null), f_50746_ = new Block(null);
}
