// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
