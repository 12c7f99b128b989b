// Stand-in.
package net.minecraft.block;

/**
 * No connection logic here, unlike Minecraft's FenceBlock.
 */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) { super(properties); }
}
