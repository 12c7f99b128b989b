// Stand-in.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TreeDecorator {
	private static final BooleanProperty[] BACK = {new BooleanProperty("east") {}, new BooleanProperty("west") {}, new BooleanProperty("south") {},
			new BooleanProperty("north") {}};
	/**
	 * Returns null here, where Minecraft's method is abstract.
	 */
	protected TreeDecoratorType<?> func_230380_a_() { return null; }
	/** a vine on each free side: of leaves with chance 1/4, of logs 2/3 */
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set, MutableBoundingBox box) {
		// Minecraft leaves this method abstract; here one body serves every subclass, using leaves
		// only for LeaveVineTreeDecorator.
		boolean onLeaves = this instanceof LeaveVineTreeDecorator;
		for (BlockPos pos : onLeaves ? leaves : logs) {
			BlockPos[] sides = {pos.func_177976_e(), pos.func_177974_f(), pos.func_177978_c(), pos.func_177968_d()};
			for (int i = 0; i < 4; i++)
				if ((onLeaves ? rand.nextInt(4) == 0 : rand.nextInt(3) > 0) && world.func_180495_p(sides[i]).func_196958_f())
					func_227424_a_(world, sides[i], BACK[i], set, box);
		}
	}
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> set, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), set, box);
	}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> set, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		set.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
