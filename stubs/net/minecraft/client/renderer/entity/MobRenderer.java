// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Ignores all three arguments, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public boolean m_115326_(EyesLayer<T, M> l) { return layers.add(l); }
	public abstract ResourceLocation m_5478_(T e);
}
