/*
 * Draws the AmongUs entity with the vanilla creeper model and one texture, which serves both as
 * its base skin and as the texture of an EyesLayer drawn over the same model.
 */
package net.mcreator.wikolego.client.renderer;

import net.mcreator.wikolego.entity.AmongUsEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsRenderer extends MobRenderer<AmongUsEntity, CreeperModel<AmongUsEntity>> {
	public AmongUsRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the model and a shadow radius of 0.5f; the model's geometry comes from
		// the context for the ModelLayers.f_171285_ layer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous EyesLayer reuses this renderer's model, and its override supplies the
		// render type for the overlay.
		this.m_115326_(new EyesLayer<AmongUsEntity, CreeperModel<AmongUsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wikolego123:textures/entities/suspicious-creeper-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AmongUsEntity entity) {
		return new ResourceLocation("wikolego123:textures/entities/suspicious-creeper-on-planetminecraft-com.png");
	}
}
