// Stand-in.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/** the gate's horizontal facing */
	public static final Property<Direction> field_185512_D = new Property<Direction>("facing") {
	};
	public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
	/** whether the gate, as it is turned, stands across the given face */
	public static boolean func_220253_a(BlockState state, Direction face) { return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k(); }
}
