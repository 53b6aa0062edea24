/*
 * A plain item with no behaviour of its own; its properties take TAB_HUSKY_MOD, which has to exist
 * before this runs.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.item.Item;

public class DogSoulItem extends Item {
	public DogSoulItem() {
		super(new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
	}
}
