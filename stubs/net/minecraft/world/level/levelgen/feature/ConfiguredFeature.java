// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * The config is untyped here, where Minecraft's record is generic over feature and config.
 */
public record ConfiguredFeature(Feature feature, Object config) {
}
