// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public record TreeConfiguration(List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		/**
		 * Stays null unless set, where Minecraft defaults to an empty list.
		 */
		private List<TreeDecorator> decorators;

		public TreeConfigurationBuilder(Object... trunkAndFoliage) {}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
