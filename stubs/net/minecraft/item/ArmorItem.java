// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	final IArmorMaterial material;
	final EquipmentSlotType slot;
	/**
	 * Unlike Minecraft's, registers no dispenser behaviour and builds no armour attribute
	 * modifiers.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties p) {
		super(p.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
	public EquipmentSlotType func_185083_B_() { return slot; }
	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	public float func_234657_f_() { return material.func_200901_e(); }
	public int func_77619_b() { return material.func_200900_a(); }
	public boolean func_82789_a(ItemStack stack, ItemStack repair) { return material.func_200898_c().test(repair); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
