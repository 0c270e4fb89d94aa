/*
 * Gives a player Effects.field_76428_l for 300 ticks at amplifier 2 when the check on
 * field_71071_by finds the amulet and the value from func_110143_aJ is below half of
 * func_110138_aP.
 */
package net.mcreator.artifactsofpower.procedures;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.AmuletOfRegenerationItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AmuletOfRegenerationItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that maps to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure AmuletOfRegenerationItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for non-players, so the && short-circuits before the
		// PlayerEntity casts run; for example, if func_110138_aP returns 20, the threshold is 10,
		// so 9.5 passes and 10 does not.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmuletOfRegenerationItem.item)) : false)
				&& (((PlayerEntity) entity).func_110143_aJ() < (((PlayerEntity) entity).func_110138_aP() / 2))) {
			((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 2, false, false));
		}
	}
}
