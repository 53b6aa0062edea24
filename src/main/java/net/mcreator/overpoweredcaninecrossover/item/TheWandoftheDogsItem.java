/*
 * Wand item that fires a TheWandoftheDogsEntity each time it is used. Its properties chain
 * m_41487_(1) after the tab. The use override builds, aims and adds the projectile on the server,
 * then returns the held stack unchanged.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.entity.TheWandoftheDogsEntity;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheWandoftheDogsItem extends Item {
	public TheWandoftheDogsItem() {
		super(new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD).m_41487_(1));
	}

	// Only the server spawns the projectile; the client learns of it from the spawn packet
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			TheWandoftheDogsEntity bullet = new TheWandoftheDogsEntity(OverpoweredcaninecrossoverModEntities.THE_WANDOFTHE_DOGS.get(), world);
			// The player becomes the projectile's owner before it is aimed and added, so the owner
			// is already set once it is in the level.
			bullet.m_5602_(entity);
			// The player's two rotation values are read at the moment of use; the 0, 3f and 0
			// arguments are passed as given.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			// m_36781_ receives 5 before the projectile joins the level.
			bullet.m_36781_(5);
			// Adds the projectile to the level; nothing is taken from the held stack, so the wand
			// has no ammunition cost.
			world.m_7967_(bullet);
		}
		// Runs on both sides, returning the same held stack through m_19090_ whether or not a
		// projectile was spawned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
