// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
public class Level {
	public boolean f_46443_;
	/**
	 * This public entity list exists only in the stub; Minecraft's Level has no such field.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
