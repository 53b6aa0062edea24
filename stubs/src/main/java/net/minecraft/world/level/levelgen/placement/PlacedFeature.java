// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record PlacedFeature(String name, Object feature) {}
