/*
 * The item that the wand's projectile hands back as its stack; it has no behaviour of its own and
 * sits in TAB_HUSKY_MOD.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.item.Item;

public class HuskbulletItem extends Item {
	public HuskbulletItem() {
		super(new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
	}
}
