// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties p) {}
	/**
	 * Fails here, while Minecraft's base use passes, or starts eating for food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) { return InteractionResultHolder.m_19100_(p.m_21120_(h)); }
	public void m_7373_(ItemStack s, Level w, List<Component> l, TooltipFlag f) {}
	public boolean m_5812_(ItemStack s) { return false; }
	public static class Properties {
		public Properties m_41491_(Object t) { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Object r) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(Object f) { return this; }
	}
}
