// Stand-in for Minecraft's LootContext: the stand-in loads no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
