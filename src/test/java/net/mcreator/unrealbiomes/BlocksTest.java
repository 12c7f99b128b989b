package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unrealbiomes.block.EnergyCoreBlock;
import net.mcreator.unrealbiomes.block.FrostingBlockBlock;
import net.mcreator.unrealbiomes.block.GiantEssenceOreBlock;
import net.mcreator.unrealbiomes.block.GreenCandyBlockBlock;
import net.mcreator.unrealbiomes.block.PixelButtonBlock;
import net.mcreator.unrealbiomes.block.PixelDirtBlock;
import net.mcreator.unrealbiomes.block.PixelFenceBlock;
import net.mcreator.unrealbiomes.block.PixelFenceGateBlock;
import net.mcreator.unrealbiomes.item.GiantEssenceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachBlockDropsOneOfItsOwnItemAndTheOreDropsGiantEssence() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block == GiantEssenceOreBlock.block ? GiantEssenceItem.block : block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void lightHarvestingAndFlammabilityFollowEachElement() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block == EnergyCoreBlock.block ? 15 : 0, block.func_176223_P().func_185906_d());
		assertHarvest(EnergyCoreBlock.block, ToolType.PICKAXE, 1);
		assertHarvest(GiantEssenceOreBlock.block, ToolType.PICKAXE, 2);
		assertHarvest(GreenCandyBlockBlock.block, ToolType.PICKAXE, 1);
		assertHarvest(PixelDirtBlock.block, ToolType.SHOVEL, 0);
		assertFalse(FrostingBlockBlock.block.func_176223_P().func_235783_q_());
		for (Block block : new Block[]{PixelFenceBlock.block, PixelFenceGateBlock.block, PixelButtonBlock.block})
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void thePixelFenceConnectsAsTheFenceRuleSays() {
		PixelFenceBlock.CustomBlock fence = (PixelFenceBlock.CustomBlock) PixelFenceBlock.block;
		BlockState gate = PixelFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		assertTrue(fence.func_220111_a(GreenCandyBlockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(GreenCandyBlockBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_196642_W.func_176223_P(), true, Direction.EAST));
	}

	private static void assertHarvest(Block block, ToolType tool, int level) {
		BlockState state = block.func_176223_P();
		assertSame(tool, state.getHarvestTool());
		assertEquals(level, state.getHarvestLevel());
		assertTrue(state.func_235783_q_());
	}
}
