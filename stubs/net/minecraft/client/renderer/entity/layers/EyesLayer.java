// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.RenderType;
public abstract class EyesLayer<T, M> {
	/**
	 * The parent renderer is dropped here, while Minecraft's eyes layer keeps it.
	 */
	public EyesLayer(Object p) {}
	public abstract RenderType m_5708_();
}
