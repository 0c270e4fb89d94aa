/*
 * When the player's field_71071_by check finds the amulet, each entity that func_175674_a returns
 * from a box around the player and that passes the hostile predicate gets Effects.field_76421_d
 * for 60 ticks at amplifier 1. getHostileMobPredicate builds a fresh predicate on each call.
 */
package net.mcreator.artifactsofpower.procedures;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.IceAmuletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class IceAmuletItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure IceAmuletItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IceAmuletItem.item)) : false)) {
			{
				World world = entity.field_70170_p;
				double distance = 15;
				// The box runs from the player's BlockPos shifted by minus 15 to the same position
				// shifted by plus 15 on each axis, so at (100, 64, -20) its corners are (85, 49,
				// -35) and (115, 79, -5), spanning 30 blocks per axis.
				List<Entity> entityList = world.func_175674_a(entity, new AxisAlignedBB(entity.func_233580_cy_().func_177963_a(-distance, -distance, -distance), entity.func_233580_cy_().func_177963_a(distance, distance, distance)), getHostileMobPredicate());
				for (Entity mob : entityList) {
					if (mob instanceof LivingEntity) {
						((LivingEntity) mob).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
					}
				}
			}
		}
	}
	/**
	 * An entity passes only when it is both a MobEntity and an IMob; either one alone is rejected.
	 */
	private static Predicate<Entity> getHostileMobPredicate() {
		return entity -> entity instanceof MobEntity && entity instanceof IMob;
	}
}
