// Stand-in for Minecraft's PlayerEntity: held items come from its inventory; a tick posts the player tick event and ticks the inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Effect durations never count down here, while in Minecraft each tick shortens them.
	 */
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		field_71071_by.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.main[field_71071_by.field_70461_c];
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.offHand;
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.main[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.offHand = stack;
	}
}
