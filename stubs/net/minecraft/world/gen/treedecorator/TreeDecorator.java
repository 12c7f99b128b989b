// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** the vine's sides (the game keeps them on VineBlock) */
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north"), EAST = BooleanProperty.func_177716_a("east"),
			SOUTH = BooleanProperty.func_177716_a("south"), WEST = BooleanProperty.func_177716_a("west");

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set,
			MutableBoundingBox box);

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> set, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), set, box);
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> set, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		set.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}

	/** west, east, north, south of pos: if the chance comes up and that side is air, a vine there on its side facing pos */
	void vinesAround(ISeedReader world, BlockPos pos, BooleanSupplier chance, Set<BlockPos> set, MutableBoundingBox box) {
		BlockPos[] sides = {pos.func_177976_e(), pos.func_177974_f(), pos.func_177978_c(), pos.func_177968_d()};
		BooleanProperty[] back = {EAST, WEST, SOUTH, NORTH};
		for (int i = 0; i < 4; i++)
			if (chance.getAsBoolean() && world.func_180495_p(sides[i]).func_196958_f())
				func_227424_a_(world, sides[i], back[i], set, box);
	}
}
