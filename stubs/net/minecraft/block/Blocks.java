// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a); // air
	public static final Block field_196658_i = block(Material.field_151577_b); // grass_block
	public static final Block field_150346_d = block(Material.field_151578_c); // dirt
	public static final Block field_150351_n = block(Material.field_151595_p); // gravel
	public static final Block field_150391_bh = block(Material.field_151577_b); // mycelium
	public static final Block field_196836_iG = block(Material.field_151576_e); // black_concrete
	public static final Block field_196783_fs = block(Material.field_151576_e); // yellow_terracotta
	public static final Block field_196617_K = block(Material.field_151575_d); // oak_log
	public static final Block field_196623_P = block(Material.field_151575_d); // jungle_log
	public static final Block field_196642_W = block(Material.field_151584_j); // oak_leaves
	public static final Block field_196574_ab = block(Material.field_151584_j); // spruce_leaves
	public static final Block field_150395_bd = block(Material.field_151582_l); // vine
	private static Block block(Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)); }
}
