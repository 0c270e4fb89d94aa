// Stand-in for Minecraft's PlayerInventory: 36 main slots (the selected one is the main hand) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final PlayerEntity player;
	final ItemStack[] main = new ItemStack[36];
	ItemStack offHand = ItemStack.field_190927_a;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		Arrays.fill(main, ItemStack.field_190927_a);
	}

	/**
	 * Armor slots aren't searched here, unlike Minecraft.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : main)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return !offHand.func_190926_b() && offHand.func_77973_b() == stack.func_77973_b();
	}

	/**
	 * Only the first empty slot is filled here, while Minecraft first tops up matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < main.length; slot++)
			if (main[slot].func_190926_b()) {
				main[slot] = stack;
				return true;
			}
		return false;
	}

	void tick() {
		for (int slot = 0; slot < main.length; slot++)
			if (!main[slot].func_190926_b())
				main[slot].func_77973_b().func_77663_a(main[slot], player.field_70170_p, player, slot, slot == field_70461_c);
		if (!offHand.func_190926_b())
			offHand.func_77973_b().func_77663_a(offHand, player.field_70170_p, player, 0, false);
	}
}
