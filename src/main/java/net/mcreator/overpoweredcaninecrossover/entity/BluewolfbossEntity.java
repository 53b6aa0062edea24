/*
 * A Monster subclass with no goals or overrides of its own, built either from its entity type or
 * from a network spawn packet.
 */
package net.mcreator.overpoweredcaninecrossover.entity;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluewolfbossEntity extends Monster {
	public BluewolfbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is looked up from BLUEWOLFBOSS, which has to
		// be registered before a spawn packet arrives.
		this(OverpoweredcaninecrossoverModEntities.BLUEWOLFBOSS.get(), world);
	}

	public BluewolfbossEntity(EntityType<BluewolfbossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Monster builder and sets only f_22279_ to 0.3; all other attributes
		// keep the Monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
