/*
 * Registers one axe named pixelum_axe whose tier is an anonymous IItemTier with fixed numbers and
 * a PixelumItem-based ingredient. The hoe and pickaxe elements repeat every tier value except
 * func_200929_c and the two numbers passed after the tier.
 */
package net.mcreator.unrealbiomes.item;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnrealBiomesModElements.ModElement.Tag
public class PixelumAxeItem extends UnrealBiomesModElements.ModElement {
	@ObjectHolder("unreal_biomes:pixelum_axe")
	public static final Item item = null;
	public PixelumAxeItem(UnrealBiomesModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The IItemTier and AxeItem are created only when elements.items calls this supplier, so
		// each call yields a new item. 1f and -3.1f go to the AxeItem constructor after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Here this value is 7f, while the hoe uses -1f and the pickaxe -0.8f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack of PixelumItem.item on each call, so it reads that value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(PixelumItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pixelum_axe"));
	}
}
