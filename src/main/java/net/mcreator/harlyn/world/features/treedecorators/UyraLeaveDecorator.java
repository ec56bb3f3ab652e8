/*
 * Hangs block columns from a tree's leaves. Each leaf rolls four independent 25% chances, one per
 * neighbouring position, and each passing position the context accepts starts a column grown
 * downward by addVine. One random source feeds every roll, so results depend on the order of the
 * leaves. The decorator type is registered once in the static block, and the codec always returns
 * INSTANCE.
 */
package net.mcreator.harlyn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UyraLeaveDecorator extends LeaveVineDecorator {
	public static final UyraLeaveDecorator INSTANCE = new UyraLeaveDecorator();
	/**
	 * The codec is typed for the parent class but still yields only this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return UyraLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("uyra_tree_leave_decorator", tdt);
	}

	public UyraLeaveDecorator() {
		// The override below rolls its own 0.25f per side rather than reading this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leaf) -> {
			// Each side draws a fresh random value, so on average 4 × 0.25 = 1 column start per
			// leaf.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leaf.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leaf.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leaf.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leaf.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Places the block at pos, then up to 4 more straight down while each lower position passes
	 * the context check. A column is therefore 1 to 5 blocks tall and stops at the first position
	 * that fails.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152600_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_152600_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
