/*
 * Registers an ore block named giant_essence_ore and its BlockItem through lambdas queued in
 * initElements. The item lambda reads the injected block field, so it must run after the block is
 * registered. When the inherited drop list is empty, the ore yields a GiantEssenceItem rather than
 * itself. That fallback depends on GiantEssenceItem.item already being populated when the block is
 * broken.
 */
package net.mcreator.unrealbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unrealbiomes.UnrealBiomesModElements;
import net.mcreator.unrealbiomes.item.GiantEssenceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UnrealBiomesModElements.ModElement.Tag
public class GiantEssenceOreBlock extends UnrealBiomesModElements.ModElement {

	@ObjectHolder("unreal_biomes:giant_essence_ore")
	public static final Block block = null;

	public GiantEssenceOreBlock(UnrealBiomesModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// block is read when the lambda runs, and its registry name is reused for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Needs a pickaxe of level 2 or higher, one above the energy core and candy blocks.
			// Brightness is 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

					.func_200948_a(1f, 10f).func_235838_a_(s -> 0) // Emitted Brightness 0 to 15

					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("giant_essence_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the superclass wins, so a loot table overrides the essence
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The single-argument ItemStack constructor gives a count of 1, so the fallback is one
			// essence.
			return Collections.singletonList(new ItemStack(GiantEssenceItem.item));
		}

	}

}
