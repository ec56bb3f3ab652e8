// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(Feature feature, Object config) {
}
