// Minecraft stand-in.
package net.minecraft.world.effect;
/**
 * This stub holds three values, while Minecraft's instance also tracks ambience, visibility and
 * ticking.
 */
public record MobEffectInstance(Object effect, int duration, int amplifier) {}
