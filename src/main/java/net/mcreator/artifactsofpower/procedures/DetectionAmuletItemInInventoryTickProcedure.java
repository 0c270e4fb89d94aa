package net.mcreator.artifactsofpower.procedures;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.DetectionAmuletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Scans only while the amulet is in the player's inventory.
 */
public class DetectionAmuletItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure DetectionAmuletItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DetectionAmuletItem.item)) : false)) {
			{
				World world = entity.func_130014_f_();
				// The bounding box is grown by 10 blocks on both sides of each axis. The holder is
				// inside it, so the holder is scanned as well.
				AxisAlignedBB box = entity.func_174813_aQ().func_72314_b(10, 10, 10);
				for (LivingEntity nearbyEntity : world.func_217357_a(LivingEntity.class, box)) {
					// Invisible entities nearby start glowing
					if (nearbyEntity.func_70644_a(Effects.field_76441_p)) {
						// 60 ticks is refreshed each tick, so the glow fades about 3 seconds after
						// the target stops matching.
						nearbyEntity.func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, false, false));
					}
				}
			}
		}
	}
}
