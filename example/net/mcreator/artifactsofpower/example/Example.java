// The host's part (stand-in for the game): loads the mod, gives a player the items named on the command line, ticks it and prints what happened.
package net.mcreator.artifactsofpower.example;

import net.mcreator.artifactsofpower.ArtifactsOfPowerMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds a small scene in code, runs the requested mod items on a player for three ticks and
 * prints the outcome; the items to try come from the command-line arguments.
 */
public class Example {
	/**
	 * Implementing IMob is what makes code that tells hostile mobs apart by that interface count
	 * this mob as hostile, as the printed line for the mob states.
	 */
	static class Zombie extends MobEntity implements IMob {
		Zombie(World world) {
			super(world);
		}
	}

	public static void main(String[] args) throws Exception {
		// Must run first: the registry lookups below find the mod's items only after the mod has
		// been loaded.
		ModLoader.load(ArtifactsOfPowerMod.class);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		// A plain pickaxe in the main hand gives the enchantment line at the end something to
		// report.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new PickaxeItem(new Item.Properties())));
		Zombie mob = new Zombie(world);
		mob.func_70107_b(4, 0, 0);
		// 1200 ticks of Effects.field_76441_p, the same effect the invisibility ring procedure
		// applies, so the mob starts out invisible.
		mob.func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 0, false, false));
		world.func_217376_c(mob);
		for (String name : args) {
			// Each argument is an item path under the artifacts_of_power namespace, such as
			// jump_amulet; a lookup that returns null is reported and skipped rather than ending
			// the run.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("artifacts_of_power", name));
			if (item == null)
				System.out.println("Unknown item: " + name);
			else
				player.field_71071_by.func_70441_a(new ItemStack(item));
		}
		// Three ticks, so that effects refreshed on every tick are in place after the last one.
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		System.out.println("Player effects: " + player.func_70651_bq());
		System.out.println("Player health: " + player.func_110143_aJ());
		System.out.println("Pickaxe in hand, enchantments: " + EnchantmentHelper.func_82781_a(player.func_184614_ca()));
		System.out.println("Mob 4 blocks east (hostile, invisible), effects: " + mob.func_70651_bq());
	}
}
