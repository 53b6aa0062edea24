/*
 * JUnit tests that load the mod once and then check what it registered: registry sizes, creative
 * tabs, spawn eggs, renderers, food, music discs, item behaviour, biomes and block colours. All
 * tests share the state Launcher.load fills before the first one runs. Helpers turn a path into a
 * mod id, look items up, collect registered items of a class and read the lines an item adds to a
 * tooltip. Counts such as 10 renderers or 9 spawn eggs are exact, so adding or removing content
 * means updating them.
 */
package net.mcreator.overpoweredcaninecrossover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.mcreator.overpoweredcaninecrossover.world.biome.HeavenBiome;
import net.mcreator.overpoweredcaninecrossover.world.biome.HellBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OverpoweredcaninecrossoverModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the registries and maps this fills.
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("overpoweredcaninecrossover", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static List<Item> items(Class<?> type) {
		// isInstance also matches subclasses.
		return ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getValue()).filter(type::isInstance).toList();
	}

	static List<String> tooltip(Item item) {
		// One placeholder line goes first so it can be skipped afterwards, leaving only the item's
		// own lines; stack, level and flag are null, so tooltip code must not use them.
		List<Component> lines = new ArrayList<>(List.of(() -> "base"));
		item.m_7373_(null, null, lines, null);
		return lines.stream().skip(1).map(Component::getString).toList();
	}

	@Test
	void registriesFilled() {
		// Entry counts of Launcher.REGISTRIES in list order; registering or removing an entry
		// changes one of these.
		assertEquals(List.of(15, 42, 10, 6, 1, 2), Launcher.REGISTRIES.stream().map(r -> r.getEntries().size()).toList());
		var painting = ForgeRegistries.PAINTING_TYPES.getValue(id("painting_1"));
		assertEquals(List.of(32, 32), List.of(painting.m_31896_(), painting.m_31901_()));
		// Block items registered under their block's own id; exactly 10.
		assertEquals(10, items(BlockItem.class).stream().filter(i -> i.getRegistryName().equals(((BlockItem) i).m_40614_().getRegistryName())).count());
	}

	@Test
	void tabs() {
		assertSame(item("the_konta_hammer"), OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD.m_40787_().m_41720_());
		assertSame(item("kitchen_knife"), OverpoweredcaninecrossoverModTabs.TAB_OPCCO_KITCHEN.m_40787_().m_41720_());
		assertSame(OverpoweredcaninecrossoverModTabs.TAB_OPCCO_KITCHEN, item("appleslices").m_41471_());
		assertSame(CreativeModeTab.f_40753_, item("angel_husky_spawn_egg").m_41471_());
		// Apart from the angel husky egg, which sits in f_40753_, every block item and spawn egg
		// belongs to TAB_HUSKY_MOD.
		for (Class<?> type : List.of(BlockItem.class, SpawnEggItem.class))
			items(type).stream().filter(i -> i != item("angel_husky_spawn_egg")).forEach(i -> assertSame(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD, i.m_41471_()));
	}

	@Test
	void spawnEggsMakeTheirMobsWhichHaveAttributes() {
		assertEquals(9, items(SpawnEggItem.class).size());
		for (Item egg : items(SpawnEggItem.class)) {
			var type = ((SpawnEggItem) egg).m_43228_(null);
			// An entity at path p needs its egg at p_spawn_egg, and also a Launcher.ATTRIBUTES
			// entry.
			assertEquals(egg.getRegistryName(), id(type.getRegistryName().m_135815_() + "_spawn_egg"));
			assertTrue(Launcher.ATTRIBUTES.containsKey(type));
		}
	}

	@Test
	void renderers() {
		assertEquals(10, Launcher.RENDERERS.size());
		// Projectile types, by path prefix, give a minecraft texture, all others the mod's; the
		// entity passed is null, so no renderer may read it.
		Launcher.RENDERERS.forEach((type, renderer) -> assertEquals(type.getRegistryName().m_135815_().startsWith("projectile") ? "minecraft"
				: "overpoweredcaninecrossover", renderer.m_5478_(null).m_135827_()));
	}

	@Test
	void appleSlices() {
		Item slices = item("appleslices");
		// Use duration 10, not the 32 Item.m_8105_ returns for food, so appleslices overrides it.
		assertEquals(List.of(1, 0.3f, 10), List.of(slices.m_41473_().m_38744_(), slices.m_41473_().m_38745_(), slices.m_8105_(null)));
		assertEquals(List.of("Apple slices", "looks good."), tooltip(slices));
	}

	@Test
	void discsPlayTheirSounds() {
		for (String name : List.of("smooth", "epicmusic", "welcome"))
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(name)), ((RecordItem) item(name)).m_43051_());
	}

	@Test
	void iceswordSlowsWhatItHits() {
		var target = (LivingEntity) ForgeRegistries.ENTITIES.getValue(id("dog_1")).m_20615_(new Level(false));
		var attacker = (LivingEntity) ForgeRegistries.ENTITIES.getValue(id("konta")).m_20615_(new Level(false));
		assertTrue(item("icesword").m_7579_(null, target, attacker) && item("icesword").m_5812_(null));
		// Only the target gets f_19597_; the attacker must stay free of it.
		assertEquals(List.of(true, false), List.of(target.m_21023_(MobEffects.f_19597_), attacker.m_21023_(MobEffects.f_19597_)));
		assertEquals(List.of("Gives slowness effect"), tooltip(item("icesword")));
	}

	@Test
	void wandFiresOnTheServerOnly() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("the_wandofthe_dogs")));
			var result = item("the_wandofthe_dogs").m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(player.m_21120_(InteractionHand.MAIN_HAND), result.m_19095_());
			// One entity on a level whose m_5776_ is false, none when true.
			assertEquals(level.m_5776_() ? 0 : 1, level.entities.size());
			if (!level.m_5776_()) {
				AbstractArrow bullet = (AbstractArrow) level.entities.get(0);
				assertSame(ForgeRegistries.ENTITIES.getValue(id("projectile_the_wandofthe_dogs")), bullet.m_6095_());
				assertSame(item("huskbullet"), ((ItemSupplier) bullet).m_7846_().m_41720_());
				// Base damage must end above AbstractArrow's starting 2.
				assertTrue(bullet.m_37282_() == player && bullet.m_36789_() > 2);
			}
		}
	}

	@Test
	void biomesPlacedInTheOverworld() {
		var overworld = (MultiNoiseBiomeSource) Launcher.SERVER.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		var entries = overworld.f_48435_.m_186850_();
		// Plains, already in the server's list, stays first; heaven then hell follow, so existing
		// entries must be kept and the two added after them.
		assertEquals(List.of(new ResourceLocation("plains"), id("heaven"), id("hell")), entries.stream().map(e -> e.getSecond().m_203334_().getRegistryName()).toList());
		assertEquals(List.of(HeavenBiome.PARAMETER_POINT, HellBiome.PARAMETER_POINT), List.of(entries.get(1).getFirst(), entries.get(2).getFirst()));
	}

	@Test
	void biomesCarryWhatTheyWereBuiltWith() {
		for (String name : List.of("heaven", "hell")) {
			var biome = ForgeRegistries.BIOMES.getValue(id(name));
			// Expected m_47542_ values: -1 heaven, -6551287 hell.
			assertEquals(name.equals("heaven") ? -1 : -6551287, biome.m_47542_());
			// First placed feature of the first feature list is the biome's own tree; heaven's has
			// 3 decorators, hell's 4.
			var tree = biome.m_47536_().m_47818_().get(0).m_203334_();
			assertEquals("overpoweredcaninecrossover:tree_" + name, tree.name());
			assertEquals(name.equals("heaven") ? 3 : 4, ((TreeConfiguration) tree.feature()).decorators().size());
		}
	}

	@Test
	void heavenLeavesAreTinted() {
		var colors = Launcher.BLOCK_COLORS.blockColors;
		var color = colors.get(ForgeRegistries.BLOCKS.getValue(id("heavenleafs")));
		// One colour handler; null level and pos give 4764952, while a level that is heaven
		// everywhere gives -1, heaven's m_47542_ value.
		assertEquals(List.of(1, 4764952, -1), List.of(colors.size(), color.m_92566_(null, null, null, 0),
				color.m_92566_(null, pos -> ForgeRegistries.BIOMES.getValue(id("heaven")), new BlockPos(0, 64, 0), 0)));
	}
}
