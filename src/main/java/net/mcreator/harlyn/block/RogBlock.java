/*
 * A block with no logic of its own, configured only by one material.
 */
package net.mcreator.harlyn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RogBlock extends Block {
	public RogBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
