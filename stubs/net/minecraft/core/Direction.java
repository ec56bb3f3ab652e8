// Minecraft stand-in.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	/**
	 * Unlike Minecraft's Direction, this stub has no UP or DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }

	public static class Plane {
		public static final List<Direction> HORIZONTAL = List.of(NORTH, EAST, SOUTH, WEST);
	}
}
