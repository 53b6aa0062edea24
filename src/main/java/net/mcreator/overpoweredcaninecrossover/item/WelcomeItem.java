/*
 * Music disc item that plays the sound registered under overpoweredcaninecrossover:welcome, shown
 * in TAB_HUSKY_MOD, stacking to 1 with rare rarity.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModSounds;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WelcomeItem extends RecordItem {
	public WelcomeItem() {
		// Comparator value 0; the sound is fetched once, at construction.
		super(0, OverpoweredcaninecrossoverModSounds.REGISTRY.get(new ResourceLocation("overpoweredcaninecrossover:welcome")),
				new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
