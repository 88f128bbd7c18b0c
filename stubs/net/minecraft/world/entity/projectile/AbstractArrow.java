// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
public abstract class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> t, Object l) { super(t, l); }
	public AbstractArrow(EntityType<?> t, Object s, Object l) { super(t, l); }
	/**
	 * Both do nothing here, while Minecraft's versions launch the arrow and damage the target.
	 */
	public void m_37251_(Entity s, float x, float y, float z, float v, float i) {}
	protected void m_5790_(EntityHitResult r) {}
	protected abstract ItemStack m_7941_();
}
