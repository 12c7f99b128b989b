/*
 * Runs Launcher.load() once for the class, then checks the mod's blocks through Minecraft's Block
 * API. The tests cover what each registered block drops, which tool and level harvests several
 * blocks, the flammability of the pixel fence, gate and button, and which neighbour states the
 * pixel fence joins.
 */
package net.mcreator.unrealbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unrealbiomes.block.*;
import net.mcreator.unrealbiomes.item.GiantEssenceItem;
import net.minecraft.block.*;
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
		// Loops over every block in the Forge registry, so any block added to the mod must also
		// meet these drop rules.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A new World is made for each loot context, so nothing carries over from one block to
			// the next.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// The ore is the only block whose single drop is another item; every other block drops
			// its own item.
			assertSame(block == GiantEssenceOreBlock.block ? GiantEssenceItem.item : block.func_199767_j(), drops.get(0).func_77973_b());
			// Only the energy core reports 15 here; every other registered block must report 0.
			assertEquals(block == EnergyCoreBlock.block ? 15 : 0, block.func_176223_P().func_185906_d());
		}
	}

	@Test
	void harvestingAndFlammabilityFollowEachElement() {
		// Each row holds a block, the tool type expected (null for none) and the level expected,
		// with -1 for the frosting block that needs no tool.
		Object[][] harvest = {{EnergyCoreBlock.block, ToolType.PICKAXE, 1}, {GiantEssenceOreBlock.block, ToolType.PICKAXE, 2},
				{PinkCandyBlockBlock.block, ToolType.PICKAXE, 1}, {PixelDirtBlock.block, ToolType.SHOVEL, 0}, {FrostingBlockBlock.block, null, -1}};
		for (Object[] row : harvest) {
			BlockState state = ((Block) row[0]).func_176223_P();
			// The first value must be true exactly when a tool is listed, so the frosting row
			// expects false.
			assertEquals(List.of(row[1] != null, row[2]), List.of(state.func_235783_q_(), state.getHarvestLevel()));
			assertSame(row[1], state.getHarvestTool());
		}
		// Each of the three must report 5, with null passed for the world and position.
		for (Block block : new Block[]{PixelFenceBlock.block, PixelFenceGateBlock.block, PixelButtonBlock.block})
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void thePixelFenceConnectsAsTheFenceRuleSays() {
		// The cast reaches the mod's fence class; each call asks whether it joins the given state,
		// with a flag and the face EAST.
		PixelFenceBlock.CustomBlock fence = (PixelFenceBlock.CustomBlock) PixelFenceBlock.block;
		BlockState gate = PixelFenceGateBlock.block.func_176223_P(), candy = GreenCandyBlockBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// These two plain fences differ only in the Material passed in, and only the first is
		// expected to join.
		assertTrue(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// The same gate joins when its facing is NORTH but not when it is EAST, with EAST as the
		// face in both calls.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// The candy block joins only when the boolean argument is true.
		assertTrue(fence.func_220111_a(candy, true, Direction.EAST));
		assertFalse(fence.func_220111_a(candy, false, Direction.EAST));
		// Blocks.field_196642_W is refused even with the flag set, unlike the candy block.
		assertFalse(fence.func_220111_a(Blocks.field_196642_W.func_176223_P(), true, Direction.EAST));
	}
}
