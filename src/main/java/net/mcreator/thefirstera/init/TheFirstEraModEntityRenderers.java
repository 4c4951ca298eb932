/*
 * Links the Ilkerinsan entity type to its renderer when Forge fires the renderer registration
 * event on the client mod bus.
 */
package net.mcreator.thefirstera.init;

import net.mcreator.thefirstera.client.renderer.IlkerinsanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFirstEraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory. It is called with a renderer context each time
		// renderers are built.
		event.registerEntityRenderer(TheFirstEraModEntities.ILKERINSAN, IlkerinsanRenderer::new);
	}
}
