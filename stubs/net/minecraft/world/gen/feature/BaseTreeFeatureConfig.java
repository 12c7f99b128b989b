// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class BaseTreeFeatureConfig {
	public List<TreeDecorator> field_227370_o_ = List.of();
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * Arguments ignored; the game's builder keeps all five.
		 */
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {}
		public Builder func_236703_a_(List<TreeDecorator> d) { config.field_227370_o_ = d; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
