// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(),
			f_195355_ = new PlacementModifier();

	/**
	 * Ignores the modifiers and registers nothing, unlike Minecraft, which registers the placed
	 * feature.
	 */
	public static PlacedFeature m_206509_(String id, ConfiguredFeature feature, List<PlacementModifier> modifiers) { return new PlacedFeature(id, feature); }
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
