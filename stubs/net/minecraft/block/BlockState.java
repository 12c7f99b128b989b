// Stand-in.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	BlockState(Block block) { this(block, new HashMap<>()); }
	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.field_149764_J; }
	public boolean func_196958_f() { return func_185904_a() == Material.field_151579_a; }
	public int func_185906_d() { return block.field_235684_aB_.lightLevel.applyAsInt(this); }
	public boolean func_235783_q_() { return block.field_235684_aB_.requiresTool; }
	public int getHarvestLevel() { return block.getHarvestLevel(this); }
	public ToolType getHarvestTool() { return block.getHarvestTool(this); }
	/**
	 * An unset property gives null here, and setting any property is accepted; the game throws
	 * IllegalArgumentException for a property the block lacks.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
