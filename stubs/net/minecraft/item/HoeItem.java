// Stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int damage, float speed, Properties p) { super(damage, speed, tier, ToolType.HOE, p); }
}
