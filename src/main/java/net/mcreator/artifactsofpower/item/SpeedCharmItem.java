/*
 * Declares the speed_charm item as mod element 12 and queues a supplier for an ItemCustom with the
 * same properties as the other artifacts; unlike them, this class overrides no method and calls no
 * procedure.
 */
package net.mcreator.artifactsofpower.item;


import net.mcreator.artifactsofpower.ArtifactsOfPowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ArtifactsOfPowerModElements.ModElement.Tag
public class SpeedCharmItem extends ArtifactsOfPowerModElements.ModElement {
	/**
	 * Filled by Forge only if an item is registered under this exact id, which needs the matching
	 * setRegistryName path below.
	 */
	@ObjectHolder("artifacts_of_power:speed_charm")
	public static final Item item = null;
	public SpeedCharmItem(ArtifactsOfPowerModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("speed_charm");
		}
	}
}
