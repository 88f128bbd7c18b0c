// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot s);
	int m_7365_(EquipmentSlot s);
	int m_6646_();
	/**
	 * Two getters return Object here, where Minecraft's interface declares specific types.
	 */
	Object m_7344_();
	Object m_6230_();
	String m_6082_();
	float m_6651_();
	float m_6649_();
}
