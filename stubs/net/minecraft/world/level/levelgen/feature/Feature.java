// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
	/**
	 * Holds no placing logic, unlike Minecraft's abstract generic Feature.
	 */
	public static final Feature f_65760_ = new Feature();
}
