// Stand-in for Minecraft's Effect: a named potion effect.
package net.minecraft.potion;

public record Effect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
