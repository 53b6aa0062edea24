/*
 * The projectile the wand fires: an AbstractArrow that also implements ItemSupplier, so it can
 * hand out an item stack. It is created by the wand on the server, or from a spawn packet on the
 * client. Its two overrides both produce a HUSKBULLET stack.
 */
package net.mcreator.overpoweredcaninecrossover.entity;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWandoftheDogsEntity extends AbstractArrow implements ItemSupplier {
	public TheWandoftheDogsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from THE_WANDOFTHE_DOGS, which has to
		// be registered before a packet arrives.
		this(OverpoweredcaninecrossoverModEntities.THE_WANDOFTHE_DOGS.get(), world);
	}

	public TheWandoftheDogsEntity(EntityType<TheWandoftheDogsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh single HUSKBULLET stack on each call, so callers never share or change
		// one stored stack.
		return new ItemStack(OverpoweredcaninecrossoverModItems.HUSKBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both overrides always give the same kind of stack; changing the
		// item there changes both.
		return m_7846_();
	}
}
