/*
 * Checks the pixelum and gas mask armour and the pixelum tools through Minecraft's item API. Two
 * helpers compare each item's values as one List, so a failure prints every value at once. A
 * pixelum ItemStack, built once after loading, is the repair material both helpers test.
 */
package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import net.mcreator.unrealbiomes.block.GiantEssenceOreBlock;
import net.mcreator.unrealbiomes.item.*;
import net.minecraft.item.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

class ItemsTest {
	static ItemStack pixelum;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Built after Launcher.load(), since loading is what fills PixelumItem.item.
		pixelum = new ItemStack(PixelumItem.item);
	}

	/**
	 * pixelumRepairs is whether pixelum repairs the item, while giant essence must never repair
	 * it; texture is the file name under textures/models/armor, read for the item's own slot.
	 */
	static void assertArmour(Item item, int durability, int defence, float toughness, int enchantability, boolean pixelumRepairs, String texture) {
		ArmorItem armour = (ArmorItem) item;
		assertEquals(List.of(durability, defence, toughness, enchantability, pixelumRepairs, false, "unreal_biomes:textures/models/armor/" + texture + ".png"),
				List.of(armour.func_77612_l(), armour.func_200881_e(), armour.func_234657_f_(), armour.func_77619_b(), armour.func_82789_a(null, pixelum), armour.func_82789_a(null, new ItemStack(GiantEssenceItem.item)), armour.getArmorTexture(null, null, armour.func_185083_B_(), null)));
	}

	@Test
	void pixelumArmourAndGasMask() {
		assertArmour(PixelumArmorItem.boots, 312, 3, 0.5F, 18, true, "pixelum__layer_1");
		assertArmour(PixelumArmorItem.legs, 360, 6, 0.5F, 18, true, "pixelum__layer_2");
		assertArmour(PixelumArmorItem.body, 384, 7, 0.5F, 18, true, "pixelum__layer_1");
		assertArmour(PixelumArmorItem.helmet, 264, 4, 0.5F, 18, true, "pixelum__layer_1");
		// The gas mask is the only piece that pixelum does not repair, and it has 0 toughness and
		// 9 enchantability.
		assertArmour(GasMaskItem.helmet, 132, 2, 0, 9, false, "mask__layer_1");
		assertEquals("minecraft:item.armor.equip_leather", ((ArmorItem) GasMaskItem.helmet).func_200880_d().func_200899_b().getRegistryName().toString());
	}

	@Test
	void pixelumToolsAndTab() {
		assertSame(ItemGroup.field_78026_f, GiantEssenceItem.item.func_77640_w());
		assertTool(PixelumPickaxeItem.item, ToolType.PICKAXE, 2, -3);
		assertTool(PixelumAxeItem.item, ToolType.AXE, 80, -3.1F);
		assertTool(PixelumHoeItem.item, ToolType.HOE, -10, -4);
		// The pickaxe's level of 2 must reach the ore's required level, or the pixelum pickaxe
		// could not mine it.
		assertTrue(2 >= GiantEssenceOreBlock.block.getHarvestLevel(null));
	}

	/**
	 * damageTenths is the attack damage times 10, rounded, so the axe's 80 means 8.0 and the hoe's
	 * -10 means -1.0, with float error ignored.
	 */
	static void assertTool(Item item, ToolType type, int damageTenths, float speed) {
		ToolItem tool = (ToolItem) item;
		// Every pixelum tool must give 660 and 9, level 2 for its own tool type, -1 for the
		// shovel, and accept pixelum as repair.
		assertEquals(List.of(660, 9, 2, -1, damageTenths, speed, true),
				List.of(tool.func_77612_l(), tool.func_77619_b(), tool.getHarvestLevel(null, type, null, null), tool.getHarvestLevel(null, ToolType.SHOVEL, null, null), Math.round(tool.func_200894_d() * 10), tool.attackSpeed, tool.func_82789_a(null, pixelum)));
	}
}
