/*
 * Defines one stone building block and its inventory item for the mod's element system.
 * initElements queues a block supplier and an item supplier, Forge fills the static holder with
 * the registered block, and the item supplier then reads that holder. The nested CustomBlock fixes
 * all its properties in its constructor and returns 15 from func_200011_d. When the loot table
 * yields nothing, it drops itself instead.
 */
package net.mcreator.artifactsofpower.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.artifactsofpower.ArtifactsOfPowerModElements;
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

@ArtifactsOfPowerModElements.ModElement.Tag
public class BlackChiseledStoneBricksBlock extends ArtifactsOfPowerModElements.ModElement {
	/**
	 * Forge injects the block registered under this name after registration, so this final field
	 * reads null until then.
	 */
	@ObjectHolder("artifacts_of_power:black_chiseled_stone_bricks")
	public static final Block block = null;

	public BlackChiseledStoneBricksBlock(ArtifactsOfPowerModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the holder is filled;
		// otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The pickaxe is the harvest tool at level 0, and the s -> 0 argument yields 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_chiseled_stone_bricks");
		}

		/**
		 * Returns the constant 15 and ignores its state, world and position arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super is returned as is, so a loot table that gives one
			// stack leaves the fallback unused.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
