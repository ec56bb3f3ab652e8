/*
 * Mod entry point: the constructor attaches the block and biome deferred registers to the mod
 * event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.harlyn;

import net.mcreator.harlyn.init.HarlynModBiomes;
import net.mcreator.harlyn.init.HarlynModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harlyn")
public class HarlynMod {
	public HarlynMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarlynModBlocks.REGISTRY.register(bus);
		HarlynModBiomes.REGISTRY.register(bus);
	}
}
