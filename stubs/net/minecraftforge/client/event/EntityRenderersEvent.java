// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		/**
		 * Only records the pair in this map, whereas Forge registers it with the game.
		 */
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider<?> p) { renderers.put(t, p); }
	}
}
