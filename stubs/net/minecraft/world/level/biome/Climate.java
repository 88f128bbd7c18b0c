// Minecraft stand-in.
package net.minecraft.world.level.biome;
public interface Climate {
	class Parameter {
		/**
		 * Every value is ignored here, while Minecraft's parameters keep their quantized bounds.
		 */
		public static Parameter m_186820_(float v) { return new Parameter(); }
		public static Parameter m_186822_(float a, float b) { return new Parameter(); }
	}
	class ParameterPoint {
		public ParameterPoint(Parameter t, Parameter h, Parameter c, Parameter e, Parameter d, Parameter w, long o) {}
	}
}
