/*
 * Declares the mod's entity types in a Forge DeferredRegister and finishes their setup in two
 * later steps on the mod event bus. Each type's builder is set up when the class loads, but the
 * supplier in register turns it into an EntityType only when the entity registry is filled. Common
 * setup then calls each mob class's init on the main thread. The attribute-creation event attaches
 * default attributes to each of the nine mob types. The projectile type takes part in neither
 * step.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.mcreator.overpoweredcaninecrossover.entity.AngelHuskyEntity;
import net.mcreator.overpoweredcaninecrossover.entity.BluewolfbossEntity;
import net.mcreator.overpoweredcaninecrossover.entity.Dog1Entity;
import net.mcreator.overpoweredcaninecrossover.entity.Dog2Entity;
import net.mcreator.overpoweredcaninecrossover.entity.Dog3Entity;
import net.mcreator.overpoweredcaninecrossover.entity.DogHuntersEntity;
import net.mcreator.overpoweredcaninecrossover.entity.HellHuskyEntity;
import net.mcreator.overpoweredcaninecrossover.entity.KontaEntity;
import net.mcreator.overpoweredcaninecrossover.entity.TheWandoftheDogsEntity;
import net.mcreator.overpoweredcaninecrossover.entity.WolfmageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredcaninecrossoverModEntities {
	/**
	 * Uses the same namespace as the block register, so every name below becomes
	 * overpoweredcaninecrossover:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"overpoweredcaninecrossover");
	/**
	 * This is the only non-mob type. It uses MobCategory.MISC and an update interval of 1 where
	 * the others use 3, so its position is sent every tick. Its registry name has a projectile_
	 * prefix that differs from the field name. It has no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<TheWandoftheDogsEntity>> THE_WANDOFTHE_DOGS = register(
			"projectile_the_wandofthe_dogs",
			EntityType.Builder.<TheWandoftheDogsEntity>m_20704_(TheWandoftheDogsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheWandoftheDogsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Dog hunters and wolfmage use a tracking range of 40, while every other type uses 64. Both
	 * also pass m_20719_, as konta, hell husky and angel husky do. Dog 1 to 3 and the blue wolf
	 * boss do not.
	 */
	public static final RegistryObject<EntityType<DogHuntersEntity>> DOG_HUNTERS = register("dog_hunters",
			EntityType.Builder.<DogHuntersEntity>m_20704_(DogHuntersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(DogHuntersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfmageEntity>> WOLFMAGE = register("wolfmage",
			EntityType.Builder.<WolfmageEntity>m_20704_(WolfmageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(WolfmageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KontaEntity>> KONTA = register("konta",
			EntityType.Builder.<KontaEntity>m_20704_(KontaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KontaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three dog types have identical builder settings and differ only in entity class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<Dog1Entity>> DOG_1 = register("dog_1",
			EntityType.Builder.<Dog1Entity>m_20704_(Dog1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dog1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dog2Entity>> DOG_2 = register("dog_2",
			EntityType.Builder.<Dog2Entity>m_20704_(Dog2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dog2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dog3Entity>> DOG_3 = register("dog_3",
			EntityType.Builder.<Dog3Entity>m_20704_(Dog3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dog3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellHuskyEntity>> HELL_HUSKY = register("hell_husky",
			EntityType.Builder.<HellHuskyEntity>m_20704_(HellHuskyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellHuskyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelHuskyEntity>> ANGEL_HUSKY = register("angel_husky",
			EntityType.Builder.<AngelHuskyEntity>m_20704_(AngelHuskyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelHuskyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The blue wolf boss is a MONSTER, but unlike the other three monsters it skips m_20719_.
	 */
	public static final RegistryObject<EntityType<BluewolfbossEntity>> BLUEWOLFBOSS = register("bluewolfboss",
			EntityType.Builder.<BluewolfbossEntity>m_20704_(BluewolfbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluewolfbossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Delays the last builder step. The lambda captures the already set-up builder and, when the
	 * registry calls it, passes registryname to m_20712_. The built type is thus tied to the same
	 * name it is registered under, so the two can't drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods, so these calls are queued to
		// run on the main thread afterwards. The nine mob classes run in the order listed, and the
		// projectile class is not called.
		event.enqueueWork(() -> {
			DogHuntersEntity.init();
			WolfmageEntity.init();
			KontaEntity.init();
			Dog1Entity.init();
			Dog2Entity.init();
			Dog3Entity.init();
			HellHuskyEntity.init();
			AngelHuskyEntity.init();
			BluewolfbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's createAttributes result is finished with m_22265_ and stored against the type
		// from get(). Calling get() is valid here because this event fires after entity
		// registration. A living type missing from this list would have no default attributes, so
		// a new mob needs a line both here and in init.
		event.put(DOG_HUNTERS.get(), DogHuntersEntity.createAttributes().m_22265_());
		event.put(WOLFMAGE.get(), WolfmageEntity.createAttributes().m_22265_());
		event.put(KONTA.get(), KontaEntity.createAttributes().m_22265_());
		event.put(DOG_1.get(), Dog1Entity.createAttributes().m_22265_());
		event.put(DOG_2.get(), Dog2Entity.createAttributes().m_22265_());
		event.put(DOG_3.get(), Dog3Entity.createAttributes().m_22265_());
		event.put(HELL_HUSKY.get(), HellHuskyEntity.createAttributes().m_22265_());
		event.put(ANGEL_HUSKY.get(), AngelHuskyEntity.createAttributes().m_22265_());
		event.put(BLUEWOLFBOSS.get(), BluewolfbossEntity.createAttributes().m_22265_());
	}
}
