/*
 * Registers one custom item as a mod element. On each call of its func_77663_a override, it runs
 * the superclass logic first, then passes InvisibilityRingItemInInventoryTickProcedure a
 * string-keyed map holding the world, the entity's three coordinates and the entity itself.
 * Forge's ObjectHolder fills the static item field once an item with the matching name is
 * registered.
 */
package net.mcreator.artifactsofpower.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.artifactsofpower.ArtifactsOfPowerModElements;
import net.mcreator.artifactsofpower.procedures.InvisibilityRingItemInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArtifactsOfPowerModElements.ModElement.Tag
public class InvisibilityRingItem extends ArtifactsOfPowerModElements.ModElement {
	/**
	 * Forge injects the registered instance here, and the field stays null until then, so the
	 * annotation's path must match the registry name set in ItemCustom.
	 */
	@ObjectHolder("artifacts_of_power:invisibility_ring")
	public static final Item item = null;
	public InvisibilityRingItem(ArtifactsOfPowerModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so ItemCustom is only constructed when that
		// supplier is called.
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("invisibility_ring");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The stream is collected into a mutable HashMap, and its five keys are distinct, so
			// no entry overwrites another.
			InvisibilityRingItemInInventoryTickProcedure.executeProcedure(Stream.of(
				new AbstractMap.SimpleEntry<>("world", world),
				new AbstractMap.SimpleEntry<>("x", entity.func_226277_ct_()),
				new AbstractMap.SimpleEntry<>("y", entity.func_226278_cu_()),
				new AbstractMap.SimpleEntry<>("z", entity.func_226281_cx_()),
				new AbstractMap.SimpleEntry<>("entity", entity)
			).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
		}

	}

}
