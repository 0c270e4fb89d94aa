// Stand-in for Minecraft's Enchantment: a named enchantment.
package net.minecraft.enchantment;

public record Enchantment(String name) {
	@Override
	public String toString() {
		return name;
	}
}
