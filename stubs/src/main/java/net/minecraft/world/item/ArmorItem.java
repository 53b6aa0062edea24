// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Material and slot dropped; Minecraft keeps both.
	 */
	public ArmorItem(Object material, EquipmentSlot slot, Properties properties) { super(properties); }
}
