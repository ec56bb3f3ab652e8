/*
 * Declares the mod's block register under the "harlyn" namespace with two entries. Each supplier
 * builds its block only when the register fires, so the RegistryObject fields resolve only after
 * registration.
 */
package net.mcreator.harlyn.init;

import net.mcreator.harlyn.block.DwPortalBlock;
import net.mcreator.harlyn.block.RogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarlynModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "harlyn");
	public static final RegistryObject<Block> ROG = REGISTRY.register("rog", () -> new RogBlock());
	public static final RegistryObject<Block> DW_PORTAL = REGISTRY.register("dw_portal", () -> new DwPortalBlock());
}
