/*
 * Entry point the mod loader constructs once. It loads the creative tabs first, then attaches the
 * deferred registers for blocks, items, entities and biomes to the mod event bus, which creates
 * their entries when its registry events fire.
 */
package net.mcreator.overpoweredcaninecrossover;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBiomes;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModItems;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overpoweredcaninecrossover")
public class OverpoweredcaninecrossoverMod {
	public OverpoweredcaninecrossoverMod() {
		// Block items read the tabs as the item class initialises
		OverpoweredcaninecrossoverModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to join the bus here, during construction; a register left off the bus
		// never gets its entries created.
		OverpoweredcaninecrossoverModBlocks.REGISTRY.register(bus);
		OverpoweredcaninecrossoverModItems.REGISTRY.register(bus);
		OverpoweredcaninecrossoverModEntities.REGISTRY.register(bus);
		OverpoweredcaninecrossoverModBiomes.REGISTRY.register(bus);
	}
}
