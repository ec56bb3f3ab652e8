// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each is a bare Block with null properties, unlike Minecraft's configured blocks.
	 */
	public static final Block f_50375_ = new Block(null), f_50273_ = new Block(null), f_50746_ = new Block(null), f_152600_ = new Block(null),
			f_50723_ = new Block(null);
}
