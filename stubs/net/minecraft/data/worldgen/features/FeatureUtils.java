// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Ignores the id and registers nothing, unlike Minecraft's FeatureUtils.
	 */
	public static ConfiguredFeature m_206488_(String id, Feature feature, Object config) { return new ConfiguredFeature(feature, config); }
}
