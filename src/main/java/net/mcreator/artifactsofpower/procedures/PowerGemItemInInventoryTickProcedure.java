/*
 * Gives a player Effects.field_76429_m and Effects.field_76420_g at amplifier 0 for 60 ticks when
 * the field_71071_by check finds the gem and at least one other living entity lies between 1 and
 * 10 away. Candidates come from a cube around the player's BlockPos and are then filtered by
 * func_70032_d distance, so the cube only narrows the search.
 */
package net.mcreator.artifactsofpower.procedures;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.PowerGemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PowerGemItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure PowerGemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerGemItem.item)) : false)) {
			// Получаем мир
    		World world = entity.field_70170_p;
    		// Получаем позицию игрока
    		BlockPos playerPos = entity.func_233580_cy_();
    		// Создаем предикат для фильтрации сущностей
    		Predicate<Entity> entityPredicate = e -> e instanceof LivingEntity && e != entity;
    		// Создаем ограничивающий объем для обнаружения сущностей
    		AxisAlignedBB boundingBox = new AxisAlignedBB(playerPos.func_177982_a(-10, -10, -10), playerPos.func_177982_a(10, 10, 10));
    		// Обнаруживаем сущности в пределах радиуса 10 блоков
    		List<Entity> nearbyEntities = world.func_175647_a(Entity.class, boundingBox, entityPredicate);
    		// Если есть хотя бы одна сущность, которая находится в определенном диапазоне расстояния
    		if (!nearbyEntities.isEmpty()) {
        		// The cube's corners reach past 10 blocks: an entity offset by (8, 8, 0) is inside
        		// it but about 11.3 away, so it fails the range check, and one at 0.5 fails the
        		// lower bound.
        		boolean shouldApplyEffects = false;
        		for (Entity nearbyEntity : nearbyEntities) {
            		float distance = nearbyEntity.func_70032_d(entity);
            		if (distance >= 1 && distance <= 10) {
                		shouldApplyEffects = true;
                		// The loop stops at the first match, because one qualifying entity is
                		// enough.
                		break;
            		}
        		}
        		// Both effects are applied together, and neither is applied when every candidate
        		// is closer than 1 or farther than 10.
        		if (shouldApplyEffects) {
            		((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, false, false));
            		((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, false, false));
        		}
    		}

		}
	}
}
