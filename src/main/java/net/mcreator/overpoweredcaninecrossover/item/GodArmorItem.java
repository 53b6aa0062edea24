/*
 * Armour set on the vanilla NETHERITE material. The abstract base fixes the material, the tab and
 * the properties, and each of the four nested classes only picks its equipment slot, so a full set
 * needs one instance of each.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GodArmorItem extends ArmorItem {
	public GodArmorItem(EquipmentSlot slot) {
		// All pieces share this material, so their stats differ only by the slot passed in.
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
	}

	public static class Helmet extends GodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
