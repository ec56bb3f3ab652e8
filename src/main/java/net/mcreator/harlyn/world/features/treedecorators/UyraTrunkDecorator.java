/*
 * Covers a tree's trunk sides with single blocks. For every log, each of four neighbouring
 * positions gets a block with a two-in-three chance if the context accepts it. Unlike the leaf
 * decorator, nothing grows downward. Registration and the singleton codec follow the same static
 * pattern as the sibling decorators.
 */
package net.mcreator.harlyn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class UyraTrunkDecorator extends TrunkVineDecorator {
	public static final UyraTrunkDecorator INSTANCE = new UyraTrunkDecorator();
	public static Codec<UyraTrunkDecorator> codec = Codec.unit(() -> {
		return UyraTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;

	static {
		// Runs when the class loads, so the type is registered the first time INSTANCE or codec is
		// touched.
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("uyra_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((log) -> {
			// The bounded roll gives 0, 1 or 2 and values above 0 pass, so each side succeeds 2
			// times in 3. A log averages 4 × 2/3 ≈ 2.67 placements.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152600_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152600_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152600_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152600_.m_49966_());
				}
			}
		});
	}
}
