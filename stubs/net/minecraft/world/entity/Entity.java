// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	public Entity(EntityType<?> t, Object l) {}
	/**
	 * Both rotation getters return 0, unlike Minecraft, which returns the stored rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public boolean m_6469_(Object s, float a) { return false; }
}
