// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** air, grass block, dirt, gravel, mycelium, the electric wasteland's surface, logs, leaves, vine */
	public static final Block field_150350_a = block(Material.field_151579_a), field_196658_i = block(Material.field_151577_b),
			field_150346_d = block(Material.field_151578_c), field_150351_n = block(Material.field_151595_p), field_150391_bh = block(Material.field_151577_b),
			field_196836_iG = block(Material.field_151576_e), field_196783_fs = block(Material.field_151576_e), field_196617_K = block(Material.field_151575_d),
			field_196623_P = block(Material.field_151575_d), field_196642_W = block(Material.field_151584_j), field_196574_ab = block(Material.field_151584_j),
			field_150395_bd = block(Material.field_151582_l);
	/**
	 * Plain Blocks made from a material alone; Minecraft's have their own classes, strength and
	 * sounds.
	 */
	private static Block block(Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)); }
}
