// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
	public static final Feature f_65760_ = new Feature();
}
