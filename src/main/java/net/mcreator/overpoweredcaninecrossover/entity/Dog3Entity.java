/*
 * A PathfinderMob subclass with no goals or overrides, created from its entity type or from a
 * network spawn packet.
 */
package net.mcreator.overpoweredcaninecrossover.entity;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Dog3Entity extends PathfinderMob {
	public Dog3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is read from DOG_3, so that entry must be
		// registered before a spawn packet arrives.
		this(OverpoweredcaninecrossoverModEntities.DOG_3.get(), world);
	}

	public Dog3Entity(EntityType<Dog3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base PathfinderMob builder and sets only f_22279_ to 0.3; other
		// attributes keep their defaults.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
