// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	/** matches nothing */
	public static final Ingredient field_193370_a = new Ingredient(new Item[0]);
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	/** matches the items of the given stacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Item[] items = new Item[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			items[i] = stacks[i].func_77973_b();
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack != null && stack.func_77973_b() != null)
			for (Item item : items)
				if (item == stack.func_77973_b())
					return true;
		return false;
	}
}
