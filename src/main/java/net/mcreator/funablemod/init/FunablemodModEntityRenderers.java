/*
 * Binds each of the four mod entity types to its renderer, on the client side only, when the game
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.funablemod.init;

import net.mcreator.funablemod.client.renderer.GitanoRenderer;
import net.mcreator.funablemod.client.renderer.GitanobasureroRenderer;
import net.mcreator.funablemod.client.renderer.MoroRenderer;
import net.mcreator.funablemod.client.renderer.ViniciusJrRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunablemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunablemodModEntities.GITANO.get(), GitanoRenderer::new);
		event.registerEntityRenderer(FunablemodModEntities.GITANOBASURERO.get(), GitanobasureroRenderer::new);
		event.registerEntityRenderer(FunablemodModEntities.MORO.get(), MoroRenderer::new);
		event.registerEntityRenderer(FunablemodModEntities.VINICIUS_JR.get(), ViniciusJrRenderer::new);
	}
}
