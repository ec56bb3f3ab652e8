// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(String id, ConfiguredFeature feature) {
}
