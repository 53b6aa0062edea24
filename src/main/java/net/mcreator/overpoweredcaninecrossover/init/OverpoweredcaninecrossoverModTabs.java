/*
 * Creates the mod's two creative tabs in load(), each showing one registered item as its icon and
 * with the search bar turned off. The fields stay null until load() runs, and the item class reads
 * TAB_HUSKY_MOD while it initializes, so load() has to come first.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverpoweredcaninecrossoverModTabs {
	public static CreativeModeTab TAB_HUSKY_MOD;
	public static CreativeModeTab TAB_OPCCO_KITCHEN;

	public static void load() {
		TAB_HUSKY_MOD = new CreativeModeTab("tabhusky_mod") {
			@Override
			public ItemStack m_6976_() {
				// This builds a new stack every time it is called, and THE_KONTA_HAMMER must
				// already be registered by then, because get() on an unregistered entry has
				// nothing to return.
				return new ItemStack(OverpoweredcaninecrossoverModItems.THE_KONTA_HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OPCCO_KITCHEN = new CreativeModeTab("tabopcco_kitchen") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OverpoweredcaninecrossoverModItems.KITCHEN_KNIFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
