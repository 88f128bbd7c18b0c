// Minecraft stand-in.
package net.minecraft.client.model;
public class CreeperModel<T> {
	/**
	 * The argument is ignored here; Minecraft's creeper model builds its parts from it.
	 */
	public CreeperModel(Object p) {}
}
