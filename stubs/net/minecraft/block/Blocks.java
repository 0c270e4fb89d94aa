// Stand-in for Minecraft's Blocks: the game blocks the mod and its tests read.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150355_j = new Block(null);
	public static final Block field_150353_l = new Block(null);
}
