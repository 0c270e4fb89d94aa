// Stand-in for Minecraft's Effects: the effects the mod gives.
package net.minecraft.potion;

/**
 * Effects here are only names; Minecraft's also carry a type and colour and are registered.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("Speed");
	public static final Effect field_76421_d = new Effect("Slowness");
	public static final Effect field_76420_g = new Effect("Strength");
	public static final Effect field_76430_j = new Effect("Jump Boost");
	public static final Effect field_76428_l = new Effect("Regeneration");
	public static final Effect field_76429_m = new Effect("Resistance");
	public static final Effect field_76426_n = new Effect("Fire Resistance");
	public static final Effect field_76427_o = new Effect("Water Breathing");
	public static final Effect field_76441_p = new Effect("Invisibility");
	public static final Effect field_76439_r = new Effect("Night Vision");
	public static final Effect field_180152_w = new Effect("Health Boost");
	public static final Effect field_188423_x = new Effect("Glowing");
	public static final Effect field_204839_B = new Effect("Slow Falling");
	public static final Effect field_206827_D = new Effect("Dolphin's Grace");
}
