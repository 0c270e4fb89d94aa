/*
 * When a player's field_71071_by check finds the charm and the stack from func_184614_ca holds a
 * PickaxeItem, Enchantments.field_185308_t is added to that stack at level 1 unless it is already
 * present. The change is written onto the stack itself, so it remains after the call returns.
 */
package net.mcreator.artifactsofpower.procedures;

import java.util.Map;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.mcreator.artifactsofpower.item.LuckCharmItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

public class LuckCharmItemInInventoryTickProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtifactsOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure LuckCharmItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LuckCharmItem.item)) : false)) {
			// Получаем игрока
    		PlayerEntity player = (PlayerEntity) entity;
    		// Получаем предмет, который игрок держит в руке
    		ItemStack heldItem = player.func_184614_ca();
    		// Если предмет - кирка
    		if (heldItem.func_77973_b() instanceof PickaxeItem) {
        		// Получаем текущие чары предмета
        		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(heldItem);
        		// Проверяем наличие чары удачи
        		boolean hasFortuneEnchant = enchantments.containsKey(Enchantments.field_185308_t);
        		// A key that is already present is left at its level, so a level 3 entry stays at
        		// 3 and nothing is written back.
        		if (!hasFortuneEnchant) {
            		// Добавляем чару удачи с уровнем 1 к предмету
            		enchantments.put(Enchantments.field_185308_t, 1);
            		// Writes the updated map, including every entry read earlier, back onto
            		// heldItem.
            		EnchantmentHelper.func_82782_a(enchantments, heldItem);
        		}
    		}
		}
	}
}
