// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends LivingEntity {
	public Monster(EntityType<?> t, Object l) { super(t, l); }
	/**
	 * Returns an empty builder, unlike Minecraft's, which already holds monster attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
