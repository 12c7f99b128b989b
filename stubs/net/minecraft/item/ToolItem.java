// Stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

/** also TieredItem */
public class ToolItem extends Item {
	final IItemTier tier;
	final ToolType type;
	final float damage;
	public final float attackSpeed;
	public ToolItem(float damage, float speed, IItemTier tier, ToolType type, Properties p) {
		// The tier always sets durability here; the game keeps a durability already set.
		super(p.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.type = type;
		this.damage = damage + tier.func_200929_c();
		attackSpeed = speed;
	}
	public float func_200894_d() { return damage; }
	public int func_77619_b() { return tier.func_200927_e(); }
	public boolean func_82789_a(ItemStack stack, ItemStack repair) { return tier.func_200924_f().test(repair); }
	public float func_150893_a(ItemStack stack, BlockState state) { return state.getHarvestTool() == type ? tier.func_200928_b() : 1; }
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) { return tool == type ? tier.func_200925_d() : -1; }
}
