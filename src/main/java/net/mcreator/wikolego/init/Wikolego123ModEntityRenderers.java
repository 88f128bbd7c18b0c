/*
 * Tells the client which renderer draws each of the mod's two entity types; Forge calls the
 * subscribed method on the mod event bus during renderer registration, and the class is only
 * registered on the client.
 */
package net.mcreator.wikolego.init;

import net.mcreator.wikolego.client.renderer.AmongUsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wikolego123ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references fit EntityRendererProvider, so Forge builds each renderer
		// with its own context when renderers are created.
		event.registerEntityRenderer(Wikolego123ModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wikolego123ModEntities.AMONG_US.get(), AmongUsRenderer::new);
	}
}
