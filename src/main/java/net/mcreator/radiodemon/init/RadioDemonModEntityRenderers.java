/*
 * Binds each of the nine entity types from RadioDemonModEntities to its renderer constructor when
 * Forge asks for renderers. The Dist.CLIENT filter keeps this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.client.renderer.HerobrineRenderer;
import net.mcreator.radiodemon.client.renderer.MahasonaRenderer;
import net.mcreator.radiodemon.client.renderer.Mohini2Renderer;
import net.mcreator.radiodemon.client.renderer.Mohini3Renderer;
import net.mcreator.radiodemon.client.renderer.MohiniRenderer;
import net.mcreator.radiodemon.client.renderer.NOFLIGHTHEROBRINERenderer;
import net.mcreator.radiodemon.client.renderer.NORMALRenderer;
import net.mcreator.radiodemon.client.renderer.Radi0DemonRenderer;
import net.mcreator.radiodemon.client.renderer.ReereRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioDemonModEntityRenderers {
	/**
	 * RegisterRenderers fires after the registries are filled, so the get() calls resolve;
	 * constructor references are passed because Forge builds each renderer itself with a context
	 * argument.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RadioDemonModEntities.RADI_0_DEMON.get(), Radi0DemonRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.MAHASONA.get(), MahasonaRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.NOFLIGHTHEROBRINE.get(), NOFLIGHTHEROBRINERenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.NORMAL.get(), NORMALRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.REERE.get(), ReereRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.MOHINI.get(), MohiniRenderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.MOHINI_2.get(), Mohini2Renderer::new);
		event.registerEntityRenderer(RadioDemonModEntities.MOHINI_3.get(), Mohini3Renderer::new);
	}
}
