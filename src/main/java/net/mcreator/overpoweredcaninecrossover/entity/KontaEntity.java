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

public class KontaEntity extends PathfinderMob {
	public KontaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is read from KONTA, so that entry must be
		// registered before a spawn packet arrives.
		this(OverpoweredcaninecrossoverModEntities.KONTA.get(), world);
	}

	public KontaEntity(EntityType<KontaEntity> type, Level world) {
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
