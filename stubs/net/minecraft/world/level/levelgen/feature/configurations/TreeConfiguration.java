// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public record TreeConfiguration(List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(Object... trunkAndFoliage) {}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
