// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class VegetationFeatures {
	/**
	 * These holders wrap plain name strings, unlike Minecraft, where they hold configured
	 * features.
	 */
	public static final Holder<?> f_195182_ = Holder.m_205709_("patch_grass"), f_195192_ = Holder.m_205709_("flower_default");
}
