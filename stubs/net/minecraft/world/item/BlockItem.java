// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public final Block block;
	/**
	 * The block is a public field here; Minecraft keeps it private behind a getter.
	 */
	public BlockItem(Block b, Properties p) { super(p); block = b; }
}
