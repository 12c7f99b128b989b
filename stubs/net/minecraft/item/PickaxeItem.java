// Stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties p) { super(damage, speed, tier, ToolType.PICKAXE, p); }
}
