// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // building blocks
	public static final ItemGroup field_78031_c = new ItemGroup(); // decorations
	public static final ItemGroup field_78028_d = new ItemGroup(); // redstone
	public static final ItemGroup field_78026_f = new ItemGroup(); // materials
	public static final ItemGroup field_78040_i = new ItemGroup(); // tools
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
}
