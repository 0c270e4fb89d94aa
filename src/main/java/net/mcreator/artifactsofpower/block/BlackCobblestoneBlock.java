/*
 * Defines the black cobblestone block and its item for the mod's element system. initElements
 * queues the block supplier, then an item supplier that wraps whatever Forge has injected into the
 * static holder. CustomBlock sets its properties in the constructor and returns 15 from
 * func_200011_d. It does not override drops, so only the inherited loot behaviour applies.
 */
package net.mcreator.artifactsofpower.block;

import net.mcreator.artifactsofpower.ArtifactsOfPowerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArtifactsOfPowerModElements.ModElement.Tag
public class BlackCobblestoneBlock extends ArtifactsOfPowerModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection once the named block is registered.
	 */
	@ObjectHolder("artifacts_of_power:black_cobblestone")
	public static final Block block = null;

	public BlackCobblestoneBlock(ArtifactsOfPowerModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Must be invoked only after the block holder is populated, since block.getRegistryName()
		// runs inside it.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Pickaxe harvest tool, harvest level 0, and s -> 0 returning 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_cobblestone");
		}

		/**
		 * The same 15 comes back for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
