/*
 * Loads the mod once, then checks seven blocks of the artifacts_of_power namespace. Each block
 * must be held in its class's static field and be the very object in the block registry under that
 * name. It must also have a BlockItem of the same name, which the block returns as its item. Drops
 * are read with an empty loot context and must be one stack of the block's own item: count 2 for a
 * double slab and 1 otherwise. assertDrops holds that check for both drop cases.
 */
package net.mcreator.artifactsofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.artifactsofpower.block.BlackChiseledStoneBricksBlock;
import net.mcreator.artifactsofpower.block.BlackChiseledStoneBricksSlabBlock;
import net.mcreator.artifactsofpower.block.BlackCobblestoneBlock;
import net.mcreator.artifactsofpower.block.BlackStoneBricksBlock;
import net.mcreator.artifactsofpower.block.BlackStoneBricksSlabBlock;
import net.mcreator.artifactsofpower.block.BlackStoneSlabBlock;
import net.mcreator.artifactsofpower.block.BlckCobblestoneSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and later load calls return at once, so the registries and
		// holders stay as first filled for every test.
		ModLoader.load(ArtifactsOfPowerMod.class);
	}

	@Test
	void sevenBlocksAndTheirItemsAreRegisteredAndHeld() {
		Map<String, Block> holders = Map.of("black_cobblestone", BlackCobblestoneBlock.block, "black_cobblestone_slab", BlckCobblestoneSlabBlock.block,
				"black_stone_slab", BlackStoneSlabBlock.block, "black_stone_bricks", BlackStoneBricksBlock.block, "black_stone_bricks_slab",
				BlackStoneBricksSlabBlock.block, "black_chiseled_stone_bricks", BlackChiseledStoneBricksBlock.block,
				"black_chiseled_stone_bricks_slab", BlackChiseledStoneBricksSlabBlock.block);
		holders.forEach((name, block) -> {
			ResourceLocation id = new ResourceLocation("artifacts_of_power", name);
			assertNotNull(block, name);
			// Identity, not equality: a holder filled with another instance of the block would
			// fail here.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), name);
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), name);
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id), name);
		});
	}

	@Test
	void withoutLootTablesABlockDropsItselfAndADoubleSlabTwo() {
		BlockState slab = BlackStoneSlabBlock.block.func_176223_P();
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDrops(slab, 1);
		assertDrops(BlackStoneBricksBlock.block.func_176223_P(), 1);
	}

	private static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		// A drop split into two stacks fails here even if their counts add up to the expected
		// total.
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
