package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unrealbiomes.block.GiantEssenceOreBlock;
import net.mcreator.unrealbiomes.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static ItemStack pixelum;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		pixelum = new ItemStack(PixelumItem.block);
	}

	static void texture(String name, ArmorItem item) {
		String t = item.getArmorTexture(new ItemStack(item), null, item.func_185083_B_(), null);
		assertEquals("unreal_biomes:textures/models/armor/" + name + ".png", t);
		assertNotNull(ItemsTest.class.getResource("/assets/" + t.replace(':', '/')));
	}

	@Test
	void armour() {
		Item[] items = {PixelumArmorItem.boots, PixelumArmorItem.legs, PixelumArmorItem.body, PixelumArmorItem.helmet};
		int[] durability = {312, 360, 384, 264}, defence = {3, 6, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) items[i];
			assertEquals(EquipmentSlotType.values()[i + 2], item.func_185083_B_());
			assertEquals(durability[i], item.func_77612_l());
			assertEquals(defence[i], item.func_200881_e());
			assertEquals(0.5F, item.func_234657_f_());
			assertEquals(18, item.func_77619_b());
			assertTrue(item.func_82789_a(null, pixelum));
			assertFalse(item.func_82789_a(null, new ItemStack(GiantEssenceItem.block)));
			texture(i == 1 ? "pixelum__layer_2" : "pixelum__layer_1", item);
		}
		ArmorItem mask = (ArmorItem) GasMaskItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, mask.func_185083_B_());
		assertEquals(132, mask.func_77612_l());
		assertEquals(2, mask.func_200881_e());
		assertEquals(9, mask.func_77619_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), mask.func_200880_d().func_200899_b());
		assertFalse(mask.func_82789_a(null, pixelum));
		texture("mask__layer_1", mask);
	}

	@Test
	void tools() {
		assertSame(ItemGroup.field_78026_f, GiantEssenceItem.block.func_77640_w());
		Item[] tools = {PixelumPickaxeItem.block, PixelumAxeItem.block, PixelumHoeItem.block};
		ToolType[] types = {ToolType.PICKAXE, ToolType.AXE, ToolType.HOE};
		float[] damage = {0.2F, 8, -1}, speed = {-3, -3.1F, -4};
		BlockState ore = GiantEssenceOreBlock.block.func_176223_P();
		for (int i = 0; i < 3; i++) {
			ToolItem tool = (ToolItem) tools[i];
			assertEquals(660, tool.func_77612_l());
			assertEquals(9, tool.func_77619_b());
			assertEquals(2, tool.getHarvestLevel(null, types[i], null, ore));
			assertEquals(-1, tool.getHarvestLevel(null, types[(i + 1) % 3], null, ore));
			assertEquals(damage[i], tool.func_200894_d(), 1e-5);
			assertEquals(speed[i], tool.attackSpeed);
			assertTrue(tool.func_82789_a(null, pixelum));
			// only the pickaxe is the ore's tool; its level reaches the ore's
			assertEquals(i == 0 ? 7F : 1F, tool.func_150893_a(null, ore));
		}
		assertTrue(2 >= ore.getHarvestLevel());
	}
}
