/*
 * A netherite-tier sword with an attack bonus of 6 and a speed modifier of -3.2, slower than the
 * great sword's -2.4.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheKontaHammerItem extends SwordItem {
	public TheKontaHammerItem() {
		super(Tiers.NETHERITE, 6, -3.2f, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
	}
}
