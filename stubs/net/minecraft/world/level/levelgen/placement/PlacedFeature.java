// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Holds an id and no modifiers, unlike Minecraft's feature holder plus placement list.
 */
public record PlacedFeature(String id, ConfiguredFeature feature) {
}
