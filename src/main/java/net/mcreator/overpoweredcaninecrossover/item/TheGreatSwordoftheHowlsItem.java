/*
 * A netherite-tier sword with no behaviour of its own; the constructor gives an attack bonus of 8
 * and a speed modifier of -2.4.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheGreatSwordoftheHowlsItem extends SwordItem {
	public TheGreatSwordoftheHowlsItem() {
		super(Tiers.NETHERITE, 8, -2.4f, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
	}
}
