package net.mcreator.artifactsofpower.procedures;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.AmuletOfVitalityItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick while the amulet is in the player's inventory.
 */
public class AmuletOfVitalityItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure AmuletOfVitalityItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Health is set from the max-health value plus 6 when the boost starts, not on later ticks,
		// so damage taken while it lasts stays. The effect lasts 60 ticks (3 seconds) at amplifier 1
		// (level II).
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmuletOfVitalityItem.item)) : false)) {
			boolean boosted = ((PlayerEntity) entity).func_70644_a(Effects.field_180152_w);
			((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1, false, false));
			if (!boosted)
				((PlayerEntity) entity).func_70606_j(((PlayerEntity) entity).func_110138_aP() + 6);
		}
	}
}
