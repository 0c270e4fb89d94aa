/*
 * On each call, gives a player Effects.field_76429_m at amplifier 4 for a single tick whenever the
 * field_71071_by check finds the charm.
 */
package net.mcreator.artifactsofpower.procedures;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.ExplosionCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ExplosionCharmItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure ExplosionCharmItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a 1-tick duration, the effect lasts only while calls keep reapplying it, so it
		// lapses almost at once after this check stops passing.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExplosionCharmItem.item)) : false)) {
			((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 4, false, false));
		}
	}
}
