/*
 * Checks the mod's registrations end to end: construction hooks the registers onto the shared mod
 * bus, one post runs them, and the tests then read the Forge registries. Block checks require each
 * registry object to hold the very instance stored under its id; the biome check walks the Uyra
 * biome's vegetal features down to its tree configuration and compares the decorators and the
 * registered decorator types.
 */
package net.mcreator.harlyn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.harlyn.block.DwPortalBlock;
import net.mcreator.harlyn.block.RogBlock;
import net.mcreator.harlyn.init.HarlynModBlocks;
import net.mcreator.harlyn.world.features.treedecorators.UyraFruitDecorator;
import net.mcreator.harlyn.world.features.treedecorators.UyraLeaveDecorator;
import net.mcreator.harlyn.world.features.treedecorators.UyraTrunkDecorator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HarlynModTest {
	@BeforeAll
	static void start() {
		new HarlynMod();
		// Registration happens only when the bus posts; without this line every registry below
		// would be empty and every registry object unfilled.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void blocksAreRegistered() {
		assertInstanceOf(RogBlock.class, HarlynModBlocks.ROG.get());
		assertSame(HarlynModBlocks.ROG.get(), ForgeRegistries.BLOCKS.get("harlyn:rog"));
		assertInstanceOf(DwPortalBlock.class, HarlynModBlocks.DW_PORTAL.get());
		assertSame(HarlynModBlocks.DW_PORTAL.get(), ForgeRegistries.BLOCKS.get("harlyn:dw_portal"));
	}

	@Test
	void uyraBiomeIsRegisteredWithItsTreeAndDecoratorTypes() {
		List<PlacedFeature> features = ForgeRegistries.BIOMES.get("harlyn:uyra").generationSettings().features()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Order matters: the tree feature must come first, since the next assertion casts the
		// first feature's config to a tree configuration.
		assertEquals(List.of("harlyn:tree_uyra", "harlyn:grass_uyra", "harlyn:flower_uyra"), features.stream().map(PlacedFeature::id).toList());
		assertEquals(List.of(UyraLeaveDecorator.codec.decode(null), UyraTrunkDecorator.codec.decode(null), UyraFruitDecorator.codec.decode(null)),
				((TreeConfiguration) features.get(0).feature().config()).decorators());
		// Map.of equality ignores order but needs the same entries, so the registry must hold
		// exactly these three types and no others.
		assertEquals(Map.of("uyra_tree_leave_decorator", UyraLeaveDecorator.tdt, "uyra_tree_trunk_decorator", UyraTrunkDecorator.tdt,
				"uyra_tree_fruit_decorator", UyraFruitDecorator.tdt), ForgeRegistries.TREE_DECORATOR_TYPES);
	}
}
