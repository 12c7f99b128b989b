// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** the egg's type and colours (public here; the game reads the type through func_208076_b(CompoundNBT)) */
public class SpawnEggItem extends Item {
	public final EntityType<?> field_200890_d;
	public final int field_195988_c, field_195989_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_200890_d = type;
		this.field_195988_c = primaryColor;
		this.field_195989_d = secondaryColor;
	}
}
