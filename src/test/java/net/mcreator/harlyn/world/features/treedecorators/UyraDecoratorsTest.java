/*
 * Exercises the three Uyra tree decorators against a map-backed world: context seeds the logs into
 * the shared map and supplies a random source that replays a scripted list of draws, so each
 * expected vine or fruit count follows from those numbers. A position missing from the map counts
 * as air, so logs the tests put down act as obstacles.
 */
package net.mcreator.harlyn.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class UyraDecoratorsTest {
	private static final BlockState LOG = Blocks.f_50375_.m_49966_(), VINE = Blocks.f_152600_.m_49966_();
	/**
	 * Not static, so JUnit's fresh instance per test gives each test an empty world.
	 */
	private final Map<BlockPos, BlockState> world = new HashMap<>();

	private TreeDecorator.Context context(List<BlockPos> logs, List<BlockPos> leaves, double... draws) {
		logs.forEach(pos -> world.put(pos, LOG));
		// A one-element array lets the anonymous class advance a shared index; floats and bounded
		// ints both come from this one list in call order, the bound is ignored, and asking for
		// more draws than scripted throws ArrayIndexOutOfBoundsException.
		int[] next = { 0 };
		return new TreeDecorator.Context(world, new RandomSource() {
			public float m_188501_() { return (float) draws[next[0]++]; }
			public int m_188503_(int bound) { return (int) draws[next[0]++]; }
		}, logs, leaves);
	}

	private long count(BlockState state) {
		return world.values().stream().filter(state::equals).count();
	}

	@Test
	void fruitGoesOnAirBesideTheLowestThreeLayersOfLogs() {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		world.put(new BlockPos(1, 0, 0), LOG);
		// Only one draw is scripted, so after drawing 0.2 the decorator must stop without placing
		// anything; any further draw would overrun the list.
		UyraFruitDecorator.INSTANCE.m_214187_(context(logs, List.of(), 0.2));
		assertEquals(0, count(Blocks.f_50723_.m_49966_()));
		// Per log the draws are north, east, south, west, each placing on the opposite side.
		UyraFruitDecorator.INSTANCE.m_214187_(context(logs, List.of(), 0.1, 0, 0, 0, 0, 0, 0.25, 0, 0.3, 0, 0, 0, 0));
		assertEquals(10, count(Blocks.f_50723_.m_49966_()));
		assertNull(world.get(new BlockPos(1, 1, 0)));
	}

	@Test
	void leaveHangsVineColumnsOfUpToFiveUnderLeaves() {
		world.put(new BlockPos(-1, 2, 0), LOG);
		// The draws are west, east, north, south, here and for the trunk.
		UyraLeaveDecorator.INSTANCE.m_214187_(context(List.of(new BlockPos(0, 5, 0)), List.of(new BlockPos(0, 5, 0)), 0.1, 0.25, 0.1, 0.9));
		// Three plus five: the west column runs from y 5 down to 3 and stops above the log at
		// (-1,2,0), and the north column (0.1) runs its full five, from y 5 to 1, while the 0.25
		// and 0.9 draws place none.
		assertEquals(3 + 5, count(VINE));
		assertEquals(LOG, world.get(new BlockPos(-1, 2, 0)));
		assertNull(world.get(new BlockPos(0, 0, -1)));
	}

	@Test
	void trunkPlacesSingleVinesOnAirBesideLogs() {
		world.put(new BlockPos(0, 0, -1), LOG);
		// One draw is zero and the north neighbour is a log, so only two of the four sides end up
		// with a vine.
		UyraTrunkDecorator.INSTANCE.m_214187_(context(List.of(new BlockPos(0, 0, 0)), List.of(), 1, 0, 2, 1));
		assertEquals(2, count(VINE));
		assertEquals(VINE, world.get(new BlockPos(-1, 0, 0)));
		assertEquals(LOG, world.get(new BlockPos(0, 0, -1)));
	}
}
