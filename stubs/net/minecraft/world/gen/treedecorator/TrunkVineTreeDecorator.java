// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final Codec<TrunkVineTreeDecorator> field_236878_a_ = Codec.unit(() -> TrunkVineTreeDecorator.field_236879_b_);
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_227425_a_;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set, MutableBoundingBox box) {
		for (BlockPos pos : logs)
			vinesAround(world, pos, () -> rand.nextInt(3) > 0, set, box);
	}
}
