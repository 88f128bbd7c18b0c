// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public float health = 20;
	public final List<Object> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> t, Object l) { super(t, l); }
	/**
	 * Takes the full amount off health, unlike Minecraft, which applies armor and invulnerability
	 * checks.
	 */
	public boolean m_6469_(Object s, float a) { health -= a; return true; }
	public boolean m_7292_(Object e) { return effects.add(e); }
	public ItemStack m_21120_(Object h) { return new ItemStack(null); }
}
