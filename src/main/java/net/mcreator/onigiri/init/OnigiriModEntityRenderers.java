/*
 * Binds the tuna type to TunaRenderer, on the client only, during the renderer registration event,
 * with the constructor acting as the factory.
 */
package net.mcreator.onigiri.init;

import net.mcreator.onigiri.client.renderer.TunaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnigiriModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OnigiriModEntities.TUNA.get(), TunaRenderer::new);
	}
}
