// Stand-in.
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * Bounds dropped; Minecraft keeps them.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(); }
}
