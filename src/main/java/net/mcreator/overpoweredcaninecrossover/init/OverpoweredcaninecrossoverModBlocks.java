/*
 * Declares all of the mod's blocks in one Forge DeferredRegister under the
 * overpoweredcaninecrossover namespace, and keeps each block as a RegistryObject handle that other
 * code reads with get(). The suppliers passed to register do not run here. Each block is built
 * only when the block registry is filled, so get() on a handle works only after that point. On the
 * physical client, the nested handler passes the block-colour event on to the heavenleafs block.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.mcreator.overpoweredcaninecrossover.block.BloodofagodBlock;
import net.mcreator.overpoweredcaninecrossover.block.DogInfusedBlock;
import net.mcreator.overpoweredcaninecrossover.block.DogbiomePortalBlock;
import net.mcreator.overpoweredcaninecrossover.block.HeavenleafsBlock;
import net.mcreator.overpoweredcaninecrossover.block.HuskyHeavenPortalBlock;
import net.mcreator.overpoweredcaninecrossover.block.HuskydimensionPortalBlock;
import net.mcreator.overpoweredcaninecrossover.block.HuskyhellPortalBlock;
import net.mcreator.overpoweredcaninecrossover.block.HuskyinfusedBlock;
import net.mcreator.overpoweredcaninecrossover.block.HuskyleafsBlock;
import net.mcreator.overpoweredcaninecrossover.block.LeafsBlock;
import net.mcreator.overpoweredcaninecrossover.block.TheDogBlockBlock;
import net.mcreator.overpoweredcaninecrossover.block.TheWolfBlockBlock;
import net.mcreator.overpoweredcaninecrossover.block.WolfDimensionPortalBlock;
import net.mcreator.overpoweredcaninecrossover.block.WolfinfusedBlock;
import net.mcreator.overpoweredcaninecrossover.block.WolfleafsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredcaninecrossoverModBlocks {
	/**
	 * All fifteen entries below share this register. The namespace string is joined to each path,
	 * so the_dog_block becomes overpoweredcaninecrossover:the_dog_block. Renaming a path therefore
	 * changes that block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"overpoweredcaninecrossover");
	/**
	 * Each field pairs a lowercase path with a supplier that builds a new block instance. The
	 * supplier runs when the registry is filled, so the block object exists only from then on.
	 * Code should reach it through the handle rather than hold its own instance.
	 */
	public static final RegistryObject<Block> THE_DOG_BLOCK = REGISTRY.register("the_dog_block",
			() -> new TheDogBlockBlock());
	public static final RegistryObject<Block> THE_WOLF_BLOCK = REGISTRY.register("the_wolf_block",
			() -> new TheWolfBlockBlock());
	public static final RegistryObject<Block> LEAFS = REGISTRY.register("leafs", () -> new LeafsBlock());
	/**
	 * This is one of five portal blocks here, along with the wolf dimension, husky dimension,
	 * husky heaven and husky hell portals. Each portal is a plain registered block like the
	 * others, with no extra wiring in this class.
	 */
	public static final RegistryObject<Block> DOGBIOME_PORTAL = REGISTRY.register("dogbiome_portal",
			() -> new DogbiomePortalBlock());
	public static final RegistryObject<Block> WOLFINFUSED = REGISTRY.register("wolfinfused",
			() -> new WolfinfusedBlock());
	public static final RegistryObject<Block> DOG_INFUSED = REGISTRY.register("dog_infused",
			() -> new DogInfusedBlock());
	public static final RegistryObject<Block> WOLFLEAFS = REGISTRY.register("wolfleafs", () -> new WolfleafsBlock());
	public static final RegistryObject<Block> WOLF_DIMENSION_PORTAL = REGISTRY.register("wolf_dimension_portal",
			() -> new WolfDimensionPortalBlock());
	public static final RegistryObject<Block> BLOODOFAGOD = REGISTRY.register("bloodofagod", () -> new BloodofagodBlock());
	public static final RegistryObject<Block> HUSKYLEAFS = REGISTRY.register("huskyleafs", () -> new HuskyleafsBlock());
	public static final RegistryObject<Block> HUSKYINFUSED = REGISTRY.register("huskyinfused",
			() -> new HuskyinfusedBlock());
	public static final RegistryObject<Block> HUSKYDIMENSION_PORTAL = REGISTRY.register("huskydimension_portal",
			() -> new HuskydimensionPortalBlock());
	public static final RegistryObject<Block> HUSKY_HEAVEN_PORTAL = REGISTRY.register("husky_heaven_portal",
			() -> new HuskyHeavenPortalBlock());
	public static final RegistryObject<Block> HUSKYHELL_PORTAL = REGISTRY.register("huskyhell_portal",
			() -> new HuskyhellPortalBlock());
	/**
	 * Heavenleafs is the only block whose static colour hook is called from this class, through
	 * ClientSideHandler below.
	 */
	public static final RegistryObject<Block> HEAVENLEAFS = REGISTRY.register("heavenleafs",
			() -> new HeavenleafsBlock());

	/**
	 * This handler is registered only on the physical client and only on the mod bus, so a
	 * dedicated server never loads the client-only event types it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only heavenleafs is handed this event. The other leaf blocks (leafs, wolfleafs,
			// huskyleafs) get no colour handler from this method.
			HeavenleafsBlock.blockColorLoad(event);
		}
	}
}
