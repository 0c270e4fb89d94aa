/*
 * For any player entity, applies at most one effect per call by testing conditions in a fixed
 * order: func_180799_ab first, then func_70090_H, then func_175623_d on three positions derived
 * from the player's BlockPos. No item is checked here.
 */
package net.mcreator.artifactsofpower.procedures;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ElementalNecklaceItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure ElementalNecklaceItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			World world = entity.func_130014_f_();
			// The last branch checks the positions from func_177977_b and from func_177979_c with
			// 2 and 3, and all three must pass before the 60-tick effect is added.
			BlockPos playerPos = entity.func_233580_cy_();
			// Order decides the outcome: a player for whom both of the first two checks hold gets
			// only the 480-tick effect, because the else-if chain stops at the first match.
			if (entity.func_180799_ab()) {
				((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 480, 1, false, false));
			} else if (entity.func_70090_H()) {
				((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
				((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
			} else if (world.func_175623_d(playerPos.func_177977_b())
					&& (world.func_175623_d(playerPos.func_177979_c(2))
							&& world.func_175623_d(playerPos.func_177979_c(3)))) {
				((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
			}
		}
	}
}
