/*
 * Keeps Effects.field_76430_j at amplifier 1 on a player while the field_71071_by check finds the
 * amulet, reapplying it with a 60-tick duration on every call.
 */
package net.mcreator.artifactsofpower.procedures;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.JumpAmuletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JumpAmuletItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure JumpAmuletItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JumpAmuletItem.item)) : false)) {
			// PlayerEntity extends LivingEntity, so this test passes for every entity that got
			// past the check above.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		}
	}
}
