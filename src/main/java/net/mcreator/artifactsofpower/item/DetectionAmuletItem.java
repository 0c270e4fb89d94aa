/*
 * Declares the detection_amulet item as mod element 4 and forwards each func_77663_a call on it to
 * DetectionAmuletItemInInventoryTickProcedure, passing the world, the entity's x, y and z and the
 * entity under those string keys.
 */
package net.mcreator.artifactsofpower.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.artifactsofpower.ArtifactsOfPowerModElements;
import net.mcreator.artifactsofpower.procedures.DetectionAmuletItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArtifactsOfPowerModElements.ModElement.Tag
public class DetectionAmuletItem extends ArtifactsOfPowerModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration; before that, or if no
	 * item is registered under this id, it reads null.
	 */
	@ObjectHolder("artifacts_of_power:detection_amulet")
	public static final Item item = null;
	public DetectionAmuletItem(ArtifactsOfPowerModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda creates a new ItemCustom each time it is called; ArtifactsOfPowerMod calls it
		// once per item registry event.
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("detection_amulet");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// HashMap::put keeps null values that Collectors.toMap would refuse, and the five keys
			// are distinct, so nothing is overwritten.
			DetectionAmuletItemInInventoryTickProcedure.executeProcedure(Stream.of(
				new AbstractMap.SimpleEntry<>("world", world),
				new AbstractMap.SimpleEntry<>("x", entity.func_226277_ct_()),
				new AbstractMap.SimpleEntry<>("y", entity.func_226278_cu_()),
				new AbstractMap.SimpleEntry<>("z", entity.func_226281_cx_()),
				new AbstractMap.SimpleEntry<>("entity", entity)
			).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
		}
	}
}
