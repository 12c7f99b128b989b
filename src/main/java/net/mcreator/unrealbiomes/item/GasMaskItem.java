/*
 * Defines an armor material that uses the item.armor.equip_leather sound and registers one
 * HEAD-slot ArmorItem named gas_mask_helmet. initElements builds the material once and adds a
 * supplier to elements.items, and the ArmorItem is constructed only when that supplier is called.
 * Forge's @ObjectHolder lookup fills the four static fields by registry name, and they read null
 * until then.
 */
package net.mcreator.unrealbiomes.item;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnrealBiomesModElements.ModElement.Tag
public class GasMaskItem extends UnrealBiomesModElements.ModElement {
	@ObjectHolder("unreal_biomes:gas_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("unreal_biomes:gas_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("unreal_biomes:gas_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("unreal_biomes:gas_mask_boots")
	public static final Item boots = null;
	public GasMaskItem(UnrealBiomesModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four bases, and the result is that
				// base times 12: 13 gives 156 and 16 gives 192. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the fourth index yields a non-zero value, 2. Indexes outside 0..3 throw, as
				// above.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gas_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only for the LEGS slot and layer 1 for every other slot, so a HEAD
				// request resolves to mask__layer_1.png.
				return "unreal_biomes:textures/models/armor/mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gas_mask_helmet"));
	}
}
