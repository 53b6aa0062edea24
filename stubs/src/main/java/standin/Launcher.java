// Stand-in for Forge's mod loader: loads the mod and prints what it registered.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.BIOMES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static boolean loaded;

	/**
	 * Posts every event in one pass, client events included; Forge fires client ones only on a
	 * client.
	 */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Pulls the id out with a regex, not a TOML parser: the greedy pattern keeps the last
		// modId in the file, and with none the whole text comes back unchanged.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		FMLJavaModLoadingContext.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getEntries().size() + "):");
			registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey() + (entry.getValue() instanceof BlockItem item ? ", block " + item.m_40614_().getRegistryName() : "")
					+ (entry.getValue() instanceof Item item ? ", tab " + item.m_41471_().m_40783_() : "")
					+ (entry.getValue() instanceof Motive motive ? ", " + motive.m_31896_() + " x " + motive.m_31901_() : "")));
		}
		ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getValue().m_41471_()).distinct()
				.forEach(tab -> System.out.println("Tab " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName()));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("Attributes of " + type.getRegistryName() + ": " + attributes.instances()));
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) SERVER.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		overworld.f_48435_.m_186850_().forEach(entry -> System.out.println("Overworld biome " + entry.getSecond().m_203334_().getRegistryName() + " at " + entry.getFirst()));
	}
}
