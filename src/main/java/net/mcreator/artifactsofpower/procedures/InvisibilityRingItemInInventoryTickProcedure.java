/*
 * Applies Effects.field_76441_p to a player whose inventory reports holding
 * InvisibilityRingItem.item; its input is the string-keyed map the item classes build, of which
 * only the entity entry is read.
 */
package net.mcreator.artifactsofpower.procedures;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.InvisibilityRingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * 60 ticks at amplifier 0 (level I), refreshed every tick while the ring is carried.
 */
public class InvisibilityRingItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns quietly;
		// either way nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure InvisibilityRingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player gives false without any inventory being queried; for a player, func_70431_c
		// on field_71071_by is asked about a new one-item stack of the ring.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InvisibilityRingItem.item)) : false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, false, false));
		}
	}
}
