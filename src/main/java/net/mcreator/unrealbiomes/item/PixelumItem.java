/*
 * Registers a plain item named "pixelum" in the same creative tab as giant essence, as a mod
 * element with sortid 98. Item creation is deferred to the item registry event through a supplier.
 * The static field receives the registered object afterwards.
 */
package net.mcreator.unrealbiomes.item;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UnrealBiomesModElements.ModElement.Tag
public class PixelumItem extends UnrealBiomesModElements.ModElement {
	@ObjectHolder("unreal_biomes:pixelum")
	public static final Item item = null;
	public PixelumItem(UnrealBiomesModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The registry name given here must agree with the ObjectHolder id above for the injection
		// to find it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pixelum"));
	}
}
