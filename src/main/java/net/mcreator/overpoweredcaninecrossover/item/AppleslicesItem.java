/*
 * Defines a food item whose values are all fixed in one Item.Properties chain in the constructor.
 * The two overrides return a constant and append fixed text lines.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import java.util.List;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AppleslicesItem extends Item {
	public AppleslicesItem() {
		// The properties get the TAB_OPCCO_KITCHEN tab constant, 64 and Rarity.COMMON. The
		// FoodProperties builder gets 1 and 0.3f and is finished inside the chain, so every stack
		// of this item shares the same food values.
		super(new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_OPCCO_KITCHEN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 10 is returned for every stack; the argument is never read.
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the two fixed lines below always follow them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Apple slices"));
		list.add(new TextComponent("looks good."));
	}
}
