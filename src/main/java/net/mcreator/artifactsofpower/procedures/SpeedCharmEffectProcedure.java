/*
 * Subscribes to Forge's player tick event and, in the END phase, runs the check for that player.
 * While the field_71071_by check finds the charm, Effects.field_76424_c is added for 120 ticks at
 * amplifier 0 only when the player has none or the active instance's func_76458_c value is below
 * 0; otherwise that effect is removed.
 */
package net.mcreator.artifactsofpower.procedures;

import java.util.Collections;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.SpeedCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedCharmEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases, so filtering on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END)
			executeProcedure(Collections.singletonMap("entity", event.player));
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedCharmEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof PlayerEntity) {
			// Without the charm, the effect is removed whatever its source, including instances
			// not added by this method.
			if (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpeedCharmItem.item))) {
				// The || short-circuits, so func_70660_b is read only when func_70644_a is true.
				// An existing effect is not refreshed: once its 120 ticks run out, the next tick
				// finds none and adds it again.
				if (!((PlayerEntity) entity).func_70644_a(Effects.field_76424_c) || ((PlayerEntity) entity).func_70660_b(Effects.field_76424_c).func_76458_c() < 0) {
					((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 0, false, false));
				}
			} else {
				((PlayerEntity) entity).func_195063_d(Effects.field_76424_c);
			}
		}
	}
}
