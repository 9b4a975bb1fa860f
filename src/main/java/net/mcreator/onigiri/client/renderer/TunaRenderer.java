/*
 * Draws the tuna entity on the client with a SalmonModel and one fixed texture,
 * onigiri:textures/entities/salmon.png, built once for each context that OnigiriModEntityRenderers
 * passes in.
 */
package net.mcreator.onigiri.client.renderer;

import net.mcreator.onigiri.entity.TunaEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TunaRenderer extends MobRenderer<TunaEntity, SalmonModel<TunaEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("onigiri:textures/entities/salmon.png");

	public TunaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new SalmonModel<>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TunaEntity entity) {
		return entityTexture;
	}

}
