// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	final Item item;
	public int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	/**
	 * Keeps its item even at count 0, unlike Minecraft, where that stack reports air.
	 */
	public Item m_41720_() { return item; }
	public void m_41774_(int n) { count -= n; }
}
