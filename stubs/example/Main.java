// The example, the host's part: loads the mod, fires its registers, grows one Uyra tree and runs its decorators.
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.harlyn.HarlynMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new HarlynMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": " + block.getClass().getSimpleName()));
		System.out.println("biomes: " + ForgeRegistries.BIOMES.keySet() + "\ntree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.keySet());

		RandomSource random = RandomSource.m_216335_(args.length > 0 ? Long.parseLong(args[0]) : 0);
		Map<BlockPos, BlockState> world = new LinkedHashMap<>();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Unlike Minecraft, which grows a tree from its configured trunk and foliage placers, this
		// builds a fixed shape: a log column 7 to 9 high, a radius-2 layer around its top two logs
		// and radius-1 leaves above. Rising y keeps both lists sorted as the decorators expect.
		int height = 7 + random.m_188503_(3);
		for (int y = 0; y < height + 2; y++) {
			int radius = y < height - 2 ? 0 : y < height ? 2 : 1;
			for (int x = -radius; x <= radius; x++) {
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					boolean log = x == 0 && z == 0 && y < height;
					world.put(pos, (log ? Blocks.f_50375_ : Blocks.f_50273_).m_49966_());
					(log ? logs : leaves).add(pos);
				}
			}
		}
		TreeConfiguration tree = (TreeConfiguration) ForgeRegistries.BIOMES.get("harlyn:uyra").generationSettings().features()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).feature().config();
		TreeDecorator.Context context = new TreeDecorator.Context(world, random, logs, leaves);
		tree.decorators().forEach(decorator -> decorator.m_214187_(context));
		System.out.println("a tree of " + height + " logs; its decorators placed:");
		for (Block block : List.of(Blocks.f_152600_, Blocks.f_50723_)) {
			List<BlockPos> placed = world.keySet().stream().filter(pos -> world.get(pos) == block.m_49966_()).toList();
			System.out.println(placed.size() + (block == Blocks.f_152600_ ? " vine" : " fruit") + " blocks at " + placed);
		}
	}
}
