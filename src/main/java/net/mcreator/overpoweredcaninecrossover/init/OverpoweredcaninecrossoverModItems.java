/*
 * Declares the mod's items as lazily supplied entries of one Forge DeferredRegister for the item
 * registry under the overpoweredcaninecrossover namespace. Plain items come from their own item
 * classes, block items go through block(), which reuses each block's registry path, and spawn eggs
 * wrap entity types from OverpoweredcaninecrossoverModEntities. Each RegistryObject field only
 * resolves after the register's suppliers have run during item registration. Because the block
 * item fields hand TAB_HUSKY_MOD to block() while this class initializes,
 * OverpoweredcaninecrossoverModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.mcreator.overpoweredcaninecrossover.item.AppleslicesItem;
import net.mcreator.overpoweredcaninecrossover.item.DogSoulItem;
import net.mcreator.overpoweredcaninecrossover.item.DogbiomeItem;
import net.mcreator.overpoweredcaninecrossover.item.EpicmusicItem;
import net.mcreator.overpoweredcaninecrossover.item.FlaskofbloodItem;
import net.mcreator.overpoweredcaninecrossover.item.GodArmorItem;
import net.mcreator.overpoweredcaninecrossover.item.GodBloodItem;
import net.mcreator.overpoweredcaninecrossover.item.HuskbulletItem;
import net.mcreator.overpoweredcaninecrossover.item.HuskyHeavenItem;
import net.mcreator.overpoweredcaninecrossover.item.HuskydimensionItem;
import net.mcreator.overpoweredcaninecrossover.item.HuskyhellItem;
import net.mcreator.overpoweredcaninecrossover.item.IceswordItem;
import net.mcreator.overpoweredcaninecrossover.item.KitchenKnifeItem;
import net.mcreator.overpoweredcaninecrossover.item.SmoothItem;
import net.mcreator.overpoweredcaninecrossover.item.TheGreatSwordoftheHowlsItem;
import net.mcreator.overpoweredcaninecrossover.item.TheKontaHammerItem;
import net.mcreator.overpoweredcaninecrossover.item.TheWandoftheDogsItem;
import net.mcreator.overpoweredcaninecrossover.item.WelcomeItem;
import net.mcreator.overpoweredcaninecrossover.item.WolfDimensionItem;
import net.mcreator.overpoweredcaninecrossover.item.WolfSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredcaninecrossoverModItems {
	/**
	 * Names passed to register are paths inside this namespace, so "huskbullet" becomes
	 * overpoweredcaninecrossover:huskbullet; none of the suppliers below run until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overpoweredcaninecrossover");
	/**
	 * Each supplier builds a fresh item only when Forge asks for it, so no item object exists
	 * while this class is merely being initialized.
	 */
	public static final RegistryObject<Item> THE_KONTA_HAMMER = REGISTRY.register("the_konta_hammer", () -> new TheKontaHammerItem());
	public static final RegistryObject<Item> THE_WANDOFTHE_DOGS = REGISTRY.register("the_wandofthe_dogs", () -> new TheWandoftheDogsItem());
	public static final RegistryObject<Item> HUSKBULLET = REGISTRY.register("huskbullet", () -> new HuskbulletItem());
	public static final RegistryObject<Item> THE_GREAT_SWORDOFTHE_HOWLS = REGISTRY.register("the_great_swordofthe_howls", () -> new TheGreatSwordoftheHowlsItem());
	/**
	 * TAB_HUSKY_MOD is read right now, as this field initializes, and block() captures that value
	 * in its supplier; if load() has not run yet, the value captured is null and stays null.
	 */
	public static final RegistryObject<Item> THE_DOG_BLOCK = block(OverpoweredcaninecrossoverModBlocks.THE_DOG_BLOCK, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	public static final RegistryObject<Item> DOG_SOUL = REGISTRY.register("dog_soul", () -> new DogSoulItem());
	public static final RegistryObject<Item> WOLF_SOUL = REGISTRY.register("wolf_soul", () -> new WolfSoulItem());
	public static final RegistryObject<Item> THE_WOLF_BLOCK = block(OverpoweredcaninecrossoverModBlocks.THE_WOLF_BLOCK, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	/**
	 * The two ints are the egg's background and highlight colours. Unlike the block items, the tab
	 * here is read inside the supplier, so it is looked up only when the egg is actually built.
	 */
	public static final RegistryObject<Item> DOG_HUNTERS = REGISTRY.register("dog_hunters_spawn_egg", () -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.DOG_HUNTERS, -13434880, -16777216,
			new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));
	/**
	 * The four armor pieces are nested classes of GodArmorItem, one per slot, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", () -> new GodArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", () -> new GodArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", () -> new GodArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", () -> new GodArmorItem.Boots());
	public static final RegistryObject<Item> WELCOME = REGISTRY.register("welcome", () -> new WelcomeItem());
	public static final RegistryObject<Item> LEAFS = block(OverpoweredcaninecrossoverModBlocks.LEAFS, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	public static final RegistryObject<Item> DOGBIOME = REGISTRY.register("dogbiome", () -> new DogbiomeItem());
	public static final RegistryObject<Item> WOLFINFUSED = block(OverpoweredcaninecrossoverModBlocks.WOLFINFUSED, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	public static final RegistryObject<Item> DOG_INFUSED = block(OverpoweredcaninecrossoverModBlocks.DOG_INFUSED, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	public static final RegistryObject<Item> WOLFLEAFS = block(OverpoweredcaninecrossoverModBlocks.WOLFLEAFS, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	public static final RegistryObject<Item> WOLF_DIMENSION = REGISTRY.register("wolf_dimension", () -> new WolfDimensionItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the egg can be
	 * built before entity types are looked up.
	 */
	public static final RegistryObject<Item> WOLFMAGE = REGISTRY.register("wolfmage_spawn_egg", () -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.WOLFMAGE, -1114112, -13500416,
			new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));
	public static final RegistryObject<Item> BLOODOFAGOD = block(OverpoweredcaninecrossoverModBlocks.BLOODOFAGOD, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	public static final RegistryObject<Item> GOD_BLOOD = REGISTRY.register("god_blood", () -> new GodBloodItem());
	public static final RegistryObject<Item> HUSKYLEAFS = block(OverpoweredcaninecrossoverModBlocks.HUSKYLEAFS, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	public static final RegistryObject<Item> HUSKYINFUSED = block(OverpoweredcaninecrossoverModBlocks.HUSKYINFUSED, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	public static final RegistryObject<Item> FLASKOFBLOOD = REGISTRY.register("flaskofblood", () -> new FlaskofbloodItem());
	public static final RegistryObject<Item> KONTA = REGISTRY.register("konta_spawn_egg", () -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.KONTA, -11272100, -13958465,
			new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));
	public static final RegistryObject<Item> HUSKYDIMENSION = REGISTRY.register("huskydimension", () -> new HuskydimensionItem());
	public static final RegistryObject<Item> HUSKY_HEAVEN = REGISTRY.register("husky_heaven", () -> new HuskyHeavenItem());
	public static final RegistryObject<Item> HUSKYHELL = REGISTRY.register("huskyhell", () -> new HuskyhellItem());
	public static final RegistryObject<Item> SMOOTH = REGISTRY.register("smooth", () -> new SmoothItem());
	public static final RegistryObject<Item> EPICMUSIC = REGISTRY.register("epicmusic", () -> new EpicmusicItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> APPLESLICES = REGISTRY.register("appleslices", () -> new AppleslicesItem());
	/**
	 * The DOG_1, DOG_2 and DOG_3 eggs share the same first colour value, -16777216, and differ
	 * only in the second one.
	 */
	public static final RegistryObject<Item> DOG_1 = REGISTRY.register("dog_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.DOG_1, -16777216, -10079488, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));
	public static final RegistryObject<Item> DOG_2 = REGISTRY.register("dog_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.DOG_2, -16777216, -3355444, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));
	public static final RegistryObject<Item> DOG_3 = REGISTRY.register("dog_3_spawn_egg",
			() -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.DOG_3, -16777216, -13952238, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));
	public static final RegistryObject<Item> HELL_HUSKY = REGISTRY.register("hell_husky_spawn_egg", () -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.HELL_HUSKY, -16777216, -7988967,
			new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));
	/**
	 * This egg is the only one given the vanilla tab constant CreativeModeTab.f_40753_ instead of
	 * TAB_HUSKY_MOD, so it is listed in a different creative tab from the rest of the mod's items.
	 */
	public static final RegistryObject<Item> ANGEL_HUSKY = REGISTRY.register("angel_husky_spawn_egg", () -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.ANGEL_HUSKY, -3355444, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAVENLEAFS = block(OverpoweredcaninecrossoverModBlocks.HEAVENLEAFS, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);
	public static final RegistryObject<Item> BLUEWOLFBOSS = REGISTRY.register("bluewolfboss_spawn_egg", () -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.BLUEWOLFBOSS, -16724788, -16777012,
			new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is already known when the block's RegistryObject is created, so the item's name
		// is fixed immediately. block.get() is kept inside the supplier because it only resolves
		// once blocks are registered, which Forge does before items. For example, THE_DOG_BLOCK
		// yields an item whose path matches that block's path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
