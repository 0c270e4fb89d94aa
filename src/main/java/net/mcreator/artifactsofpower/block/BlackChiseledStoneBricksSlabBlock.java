/*
 * Defines a stone slab block and its item for the mod's element system. The block supplier is
 * queued first, Forge fills the static holder, and the item supplier builds its BlockItem from
 * that holder. CustomBlock extends SlabBlock and keeps the loot-table drops when there are any.
 * Otherwise it drops itself, counted from the slab's field_196505_a state value.
 */
package net.mcreator.artifactsofpower.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.artifactsofpower.ArtifactsOfPowerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArtifactsOfPowerModElements.ModElement.Tag
public class BlackChiseledStoneBricksSlabBlock extends ArtifactsOfPowerModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("artifacts_of_power:black_chiseled_stone_bricks_slab")
	public static final Block block = null;

	public BlackChiseledStoneBricksSlabBlock(ArtifactsOfPowerModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// It reads block when invoked, so calling it before the holder is filled throws a
		// NullPointerException on getRegistryName.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// All properties are fixed here: pickaxe as harvest tool, harvest level 0, and s -> 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_chiseled_stone_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty drop list from super reaches the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab holds two halves and drops 2 items; TOP or BOTTOM drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
