// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Discards every argument, so the built configuration holds none of them, unlike
		 * Minecraft's builder.
		 */
		public TreeConfigurationBuilder(Object t, Object tp, Object f, Object fp, Object s) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
