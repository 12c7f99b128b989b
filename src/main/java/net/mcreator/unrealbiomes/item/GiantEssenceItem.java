/*
 * Registers a plain item with no custom behaviour, named "giant_essence", as a mod element with
 * sortid 169. The supplier it adds builds the item when the item registry event arrives. Forge
 * then fills the static holder field with the registered instance.
 */
package net.mcreator.unrealbiomes.item;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UnrealBiomesModElements.ModElement.Tag
public class GiantEssenceItem extends UnrealBiomesModElements.ModElement {
	@ObjectHolder("unreal_biomes:giant_essence")
	public static final Item item = null;
	public GiantEssenceItem(UnrealBiomesModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier runs. The main mod class calls it once per
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("giant_essence"));
	}
}
