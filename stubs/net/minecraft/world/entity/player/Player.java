// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
public class Player extends LivingEntity {
	/**
	 * This inventory is built with no owner, while Minecraft's inventory is constructed with its
	 * player.
	 */
	final Inventory inventory = new Inventory();
	public Player(Object l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
}
