// Stand-in of Forge 1.19.2.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
