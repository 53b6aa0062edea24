/*
 * On the physical client only, binds a renderer factory to each of the ten entity types from the
 * entities class when the renderer-registration event fires on the mod bus. That event comes after
 * the entity registry is filled, so get() on each handle returns the built type.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.mcreator.overpoweredcaninecrossover.client.renderer.AngelHuskyRenderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.BluewolfbossRenderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.Dog1Renderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.Dog2Renderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.Dog3Renderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.DogHuntersRenderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.HellHuskyRenderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.KontaRenderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.WolfmageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredcaninecrossoverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as the item
		// it supplies instead of a model. Every other type has its own renderer class.
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.THE_WANDOFTHE_DOGS.get(),
				ThrownItemRenderer::new);
		// Any entity type added to the entities register needs a matching line here, or the client
		// has no renderer bound for it.
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.DOG_HUNTERS.get(), DogHuntersRenderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.WOLFMAGE.get(), WolfmageRenderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.KONTA.get(), KontaRenderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.DOG_1.get(), Dog1Renderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.DOG_2.get(), Dog2Renderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.DOG_3.get(), Dog3Renderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.HELL_HUSKY.get(), HellHuskyRenderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.ANGEL_HUSKY.get(), AngelHuskyRenderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.BLUEWOLFBOSS.get(), BluewolfbossRenderer::new);
	}
}
