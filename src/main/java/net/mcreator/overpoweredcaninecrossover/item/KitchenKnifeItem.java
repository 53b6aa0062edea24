/*
 * A diamond-tier sword with an attack bonus of 1 and a speed modifier of -1, and the only item
 * shown in TAB_OPCCO_KITCHEN rather than TAB_HUSKY_MOD.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KitchenKnifeItem extends SwordItem {
	public KitchenKnifeItem() {
		super(Tiers.DIAMOND, 1, -1f, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_OPCCO_KITCHEN));
	}
}
