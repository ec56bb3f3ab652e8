/*
 * Holds the mod's biome register in the harlyn namespace; its uyra entry builds the biome through
 * UyraBiome.createBiome only when the register's entries run, so UYRA is usable only after
 * registration.
 */
package net.mcreator.harlyn.init;

import net.mcreator.harlyn.world.biome.UyraBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarlynModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "harlyn");
	public static final RegistryObject<Biome> UYRA = REGISTRY.register("uyra", () -> UyraBiome.createBiome());
}
