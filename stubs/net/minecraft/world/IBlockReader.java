// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
