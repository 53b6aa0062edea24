/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values. On the m_7579_ hook it
 * runs IceswordSlownessProcedure on the entity passed first, while keeping the superclass result.
 * Its text list gets one extra line, and m_5812_ returns true on the client.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import java.util.List;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.mcreator.overpoweredcaninecrossover.procedures.IceswordSlownessProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceswordItem extends SwordItem {
	public IceswordItem() {
		// The anonymous Tier holds no state: its three int methods return 0, its two float methods
		// return 4.5f and 3f, and its ingredient method returns Ingredient.f_43901_. The 3 and -1f
		// after it are the SwordItem damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the procedure adds its effect without
		// changing what the hook returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceswordSlownessProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so it is the last entry.
		list.add(new TextComponent("Gives slowness effect"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
