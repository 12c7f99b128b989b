/*
 * Defines one armor material and registers four ArmorItems built from it, one each for HEAD,
 * CHEST, LEGS and FEET. Each piece's registry name matches one of the four @ObjectHolder fields.
 * All four suppliers capture the same material instance, so a change to it affects every piece.
 * Each item is constructed only when its supplier in elements.items is called, and the static
 * fields stay null until Forge fills them from the registry.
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
public class PixelumArmorItem extends UnrealBiomesModElements.ModElement {
	@ObjectHolder("unreal_biomes:pixelum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("unreal_biomes:pixelum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("unreal_biomes:pixelum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("unreal_biomes:pixelum_armor_boots")
	public static final Item boots = null;
	public PixelumArmorItem(UnrealBiomesModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four bases as the gas mask but times 24, so the values run from 11 * 24 =
				// 264 to 16 * 24 = 384. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-index values 3, 6, 7 and 4 add up to 20 across the four indexes.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack of PixelumItem.item is built on every call, so the ingredient
				// uses whatever PixelumItem.item holds at call time.
				return Ingredient.func_193369_a(new ItemStack(PixelumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pixelum_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces share this texture method. For the LEGS slot it returns
		// pixelum__layer_2.png, and for HEAD, CHEST and FEET it returns pixelum__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unreal_biomes:textures/models/armor/pixelum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pixelum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unreal_biomes:textures/models/armor/pixelum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pixelum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unreal_biomes:textures/models/armor/pixelum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pixelum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "unreal_biomes:textures/models/armor/pixelum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pixelum_armor_boots"));
	}
}
