// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() { return new ItemStack(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("lava_bucket"))); }
	};
	private final String langId;
	public CreativeModeTab(String label) { this.langId = label; }
	public abstract ItemStack m_6976_();
	/**
	 * New stack each call; Minecraft caches the icon.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public String m_40783_() { return langId; }
}
