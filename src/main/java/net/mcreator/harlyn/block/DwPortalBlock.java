/*
 * A block type with no behaviour of its own, built from properties of one fixed material.
 */
package net.mcreator.harlyn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DwPortalBlock extends Block {
	public DwPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
