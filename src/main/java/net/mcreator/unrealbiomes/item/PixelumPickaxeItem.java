/*
 * Registers one pickaxe named pixelum_pickaxe whose tier is an anonymous IItemTier with fixed
 * numbers and a PixelumItem-based ingredient. Its tier values match the axe and hoe except
 * func_200929_c, and it passes its own pair of numbers after the tier.
 */
package net.mcreator.unrealbiomes.item;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnrealBiomesModElements.ModElement.Tag
public class PixelumPickaxeItem extends UnrealBiomesModElements.ModElement {
	@ObjectHolder("unreal_biomes:pixelum_pickaxe")
	public static final Item item = null;
	public PixelumPickaxeItem(UnrealBiomesModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The tier and PickaxeItem are built only when elements.items calls this supplier. 1 and
		// -3f are passed to the PickaxeItem constructor after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// -0.8f here, compared with 7f for the axe and -1f for the hoe.
				return -0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Each call creates a fresh ItemStack of PixelumItem.item, so the ingredient
				// reflects that value at call time.
				return Ingredient.func_193369_a(new ItemStack(PixelumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pixelum_pickaxe"));
	}
}
