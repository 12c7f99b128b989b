// Stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float damage, float speed, Properties p) { super(damage, speed, tier, ToolType.AXE, p); }
}
