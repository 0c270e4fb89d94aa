/*
 * Gives a living entity Effects.field_76439_r for 12000 ticks at amplifier 3 when the stack from
 * func_184614_ca, or failing that the one from func_184592_cb, holds AmuletOfTheNightItem's item.
 */
package net.mcreator.artifactsofpower.procedures;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.AmuletOfTheNightItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AmuletOfTheNightItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Returns early without an entity, and the warning appears only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure AmuletOfTheNightItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get ItemStack.field_190927_a instead, so func_77973_b is always
		// called on a non-null stack, and the else-if applies the effect at most once per call
		// even when both stacks match.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AmuletOfTheNightItem.item)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 12000, 3, false, false));
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AmuletOfTheNightItem.item)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 12000, 3, false, false));
		}
	}
}
