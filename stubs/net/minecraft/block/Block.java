// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * A block with no item gives null here, where the game gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	/** blocks that nothing attaches to: of the stand-in's blocks, the leaves */
	public static boolean func_220073_a(Block block) { return block.field_149764_J == Material.field_151584_j; }
}
