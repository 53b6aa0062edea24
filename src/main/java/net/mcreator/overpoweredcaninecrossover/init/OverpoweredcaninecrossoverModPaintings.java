/*
 * Registers one 32 by 32 painting motive named painting_1 when Forge fires the Motive registry
 * event on the mod bus.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredcaninecrossoverModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The name has no namespace, so Forge fills in the namespace of the mod currently being
		// loaded.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("painting_1"));
	}
}
