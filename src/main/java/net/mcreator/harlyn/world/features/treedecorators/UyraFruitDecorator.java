/*
 * Places fruit blocks on the lower trunk of a generated tree. On one tree in five, it scans the
 * logs within two blocks of the first log's height and, for each horizontal side, places a block
 * with a 25% chance where the context allows. The static block registers the decorator type once,
 * when the class loads. The codec always yields the shared INSTANCE, so no fields are serialised.
 */
package net.mcreator.harlyn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UyraFruitDecorator extends CocoaDecorator {
	public static final UyraFruitDecorator INSTANCE = new UyraFruitDecorator();
	public static Codec<UyraFruitDecorator> codec = Codec.unit(() -> {
		return UyraFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("uyra_tree_fruit_decorator", tdt);
	}

	public UyraFruitDecorator() {
		// This 0.2f goes to the parent, but the placement method below rolls its own 0.2f literal
		// instead of reading it back.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			int lowestY = logs.get(0).m_123342_();
			logs.stream().filter((log) -> {
				// Keeps the lowest three layers: with a first log at y = 64, logs at 64, 65 and 66
				// pass and 67 does not.
				return log.m_123342_() - lowestY <= 2;
			}).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						// Offsetting by the opposite side's x and z steps still reaches all four
						// neighbours, since all four directions are looped. Each passing log
						// averages 4 × 0.25 = 1 attempt.
						Direction opposite = direction.m_122424_();
						BlockPos pos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(pos)) {
							context.m_226061_(pos, Blocks.f_50723_.m_49966_());
						}
					}
				}
			});
		}
	}
}
