// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * Null configs and blank features here, unlike Minecraft's vegetation features.
	 */
	public static final ConfiguredFeature f_195182_ = new ConfiguredFeature(new Feature(), null);
	public static final ConfiguredFeature f_195192_ = new ConfiguredFeature(new Feature(), null);
}
