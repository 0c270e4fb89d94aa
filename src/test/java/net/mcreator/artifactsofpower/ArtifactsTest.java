/*
 * Exercises every artifact: each test places a player carrying items at some x position in the
 * world, ticks it once or twice and checks effects, health or enchantments on the player or on
 * entities nearby. The helpers share the per-test world field: at places an entity and adds it to
 * that world, player adds the carried items, ticked runs one tick. The mod is loaded once for the
 * whole class before any test reads an item field.
 */
package net.mcreator.artifactsofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.artifactsofpower.block.BlackCobblestoneBlock;
import net.mcreator.artifactsofpower.item.AmuletOfRegenerationItem;
import net.mcreator.artifactsofpower.item.AmuletOfTheNightItem;
import net.mcreator.artifactsofpower.item.AmuletOfVitalityItem;
import net.mcreator.artifactsofpower.item.DetectionAmuletItem;
import net.mcreator.artifactsofpower.item.ElementalNecklaceItem;
import net.mcreator.artifactsofpower.item.ExplosionCharmItem;
import net.mcreator.artifactsofpower.item.IceAmuletItem;
import net.mcreator.artifactsofpower.item.InvisibilityRingItem;
import net.mcreator.artifactsofpower.item.JumpAmuletItem;
import net.mcreator.artifactsofpower.item.LuckCharmItem;
import net.mcreator.artifactsofpower.item.PowerGemItem;
import net.mcreator.artifactsofpower.item.SpeedCharmItem;
import net.mcreator.artifactsofpower.procedures.JumpAmuletItemInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Each artifact carried by a player in a stand-in world, the player ticked as the game does. */
class ArtifactsTest {
	static class Zombie extends MobEntity implements IMob {
		Zombie(World world) {
			super(world);
		}
	}

	/**
	 * JUnit's default lifecycle creates a new instance, and so a new world, for each test method,
	 * so blocks and entities never carry over between tests.
	 */
	private final World world = new World();

	/**
	 * Static and run once: the item fields of the element classes read null until the mod has
	 * loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ArtifactsOfPowerMod.class);
	}

	/**
	 * Only x varies; y and z are always 0, so tests set distances along x, for example 5 or 10
	 * blocks.
	 */
	private PlayerEntity player(double x, Item... carried) {
		PlayerEntity player = at(new PlayerEntity(world), x);
		for (Item item : carried)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	private <T extends LivingEntity> T at(T entity, double x) {
		entity.func_70107_b(x, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	private static PlayerEntity ticked(PlayerEntity player) {
		player.func_70071_h_();
		return player;
	}

	/**
	 * Keeps the effect types without amplifiers in the order func_70651_bq yields them, so the
	 * List.of comparisons also check order.
	 */
	private static List<Effect> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(EffectInstance::func_188419_a).toList();
	}

	/**
	 * Reads func_76458_c from whatever func_70660_b returns for the given effect.
	 */
	private static int amplifier(LivingEntity entity, Effect effect) {
		return entity.func_70660_b(effect).func_76458_c();
	}

	@Test
	void regenerationOnlyUnderHalfHealth() {
		PlayerEntity player = ticked(player(0, AmuletOfRegenerationItem.item));
		assertEquals(List.of(), effects(player));
		player.func_70606_j(9);
		assertEquals(2, amplifier(ticked(player), Effects.field_76428_l));
	}

	@Test
	void nightVisionWhenHeldInEitherHandOnly() {
		PlayerEntity main = ticked(player(0, AmuletOfTheNightItem.item));
		PlayerEntity off = player(0);
		off.func_184611_a(Hand.OFF_HAND, new ItemStack(AmuletOfTheNightItem.item));
		PlayerEntity bag = player(0);
		bag.field_71071_by.field_70461_c = 1;
		bag.field_71071_by.func_70441_a(new ItemStack(AmuletOfTheNightItem.item));
		assertEquals(3, amplifier(main, Effects.field_76439_r));
		assertEquals(3, amplifier(ticked(off), Effects.field_76439_r));
		assertEquals(List.of(), effects(ticked(bag)));
	}

	@Test
	void vitalityBoostsAndHeals() {
		PlayerEntity player = player(0, AmuletOfVitalityItem.item);
		player.func_70606_j(5);
		ticked(player);
		assertEquals(1, amplifier(player, Effects.field_180152_w));
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		player.func_70606_j(5);
		assertEquals(5, ticked(player).func_110143_aJ());
	}

	@Test
	void elementalNecklaceByWhatSurroundsThePlayer() {
		// Blocks at x 0 and x 10, and one under x 30, set what each player stands in or on, while
		// x 20 has none of them; each position must give its own ordered effect list, and x 30
		// none.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150353_l.func_176223_P());
		world.func_175656_a(new BlockPos(10, 0, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(30, -1, 0), BlackCobblestoneBlock.block.func_176223_P());
		assertEquals(List.of(Effects.field_76426_n), effects(ticked(player(0, ElementalNecklaceItem.item))));
		assertEquals(List.of(Effects.field_76427_o, Effects.field_206827_D), effects(ticked(player(10, ElementalNecklaceItem.item))));
		assertEquals(List.of(Effects.field_204839_B), effects(ticked(player(20, ElementalNecklaceItem.item))));
		assertEquals(List.of(), effects(ticked(player(30, ElementalNecklaceItem.item))));
	}

	@Test
	void explosionCharmGivesResistance() {
		// A single tick must give field_76429_m at amplifier 4.
		assertEquals(4, amplifier(ticked(player(0, ExplosionCharmItem.item)), Effects.field_76429_m));
	}

	@Test
	void iceAmuletSlowsOnlyHostileMobsNearby() {
		// The hostile Zombie at 10 must get field_76421_d at amplifier 1, while the plain
		// MobEntity at 5, though nearer, and the carrier must get nothing.
		Zombie hostile = at(new Zombie(world), 10);
		MobEntity tame = at(new MobEntity(world), 5);
		PlayerEntity player = ticked(player(0, IceAmuletItem.item));
		assertEquals(1, amplifier(hostile, Effects.field_76421_d));
		assertEquals(List.of(), effects(tame));
		assertEquals(List.of(), effects(player));
	}

	@Test
	void jumpAmuletGivesJumpBoost() {
		assertEquals(1, amplifier(ticked(player(0, JumpAmuletItem.item)), Effects.field_76430_j));
	}

	@Test
	void luckCharmAddsFortuneOnlyToAPickaxeWithout() {
		// A bare pickaxe must gain field_185308_t at level 1, a pickaxe that already has level 3
		// must keep 3, and a plain item must stay unenchanted.
		ItemStack pickaxe = new ItemStack(new PickaxeItem(new Item.Properties()));
		ItemStack fortune3 = new ItemStack(new PickaxeItem(new Item.Properties()));
		EnchantmentHelper.func_82782_a(Map.of(Enchantments.field_185308_t, 3), fortune3);
		ItemStack stick = new ItemStack(new Item(new Item.Properties()));
		for (ItemStack held : List.of(pickaxe, fortune3, stick)) {
			PlayerEntity player = player(0);
			player.func_184611_a(Hand.MAIN_HAND, held);
			player.field_71071_by.func_70441_a(new ItemStack(LuckCharmItem.item));
			ticked(player);
		}
		assertEquals(Map.of(Enchantments.field_185308_t, 1), EnchantmentHelper.func_82781_a(pickaxe));
		assertEquals(Map.of(Enchantments.field_185308_t, 3), EnchantmentHelper.func_82781_a(fortune3));
		assertEquals(Map.of(), EnchantmentHelper.func_82781_a(stick));
	}

	@Test
	void powerGemNeedsSomebodyNear() {
		// Alone, the player gets nothing; once a LivingEntity stands 5 blocks away, the same
		// player's next tick must give field_76429_m, then field_76420_g.
		PlayerEntity player = ticked(player(0, PowerGemItem.item));
		assertEquals(List.of(), effects(player));
		at(new LivingEntity(world), 5);
		assertEquals(List.of(Effects.field_76429_m, Effects.field_76420_g), effects(ticked(player)));
	}

	@Test
	void aProcedureWithoutEntityChangesNothing() {
		PlayerEntity player = player(0, JumpAmuletItem.item);
		// Calls the procedure directly with only a world key, so it must take the missing-entity
		// path and leave the player without effects.
		JumpAmuletItemInInventoryTickProcedure.executeProcedure(Map.of("world", world));
		assertEquals(List.of(), effects(player));
	}

	@Test
	void invisibilityRingMakesTheCarrierInvisible() {
		// The ring must give field_76441_p at amplifier 0 after one tick.
		assertEquals(0, amplifier(ticked(player(0, InvisibilityRingItem.item)), Effects.field_76441_p));
	}

	@Test
	void speedCharmSpeedsWhileCarriedOnly() {
		// After one tick field_76424_c must be present; once the main hand is set to
		// field_190927_a, the next tick must leave it off.
		PlayerEntity player = ticked(player(0, SpeedCharmItem.item));
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertFalse(ticked(player).func_70644_a(Effects.field_76424_c));
	}

	@Test
	void detectionAmuletRevealsInvisibleEntitiesOnEverySide() {
		// Invisible entities at +5 and -5 cover both directions; the visible one at 3 is nearer,
		// yet it must not get field_188423_x.
		List<LivingEntity> invisible = List.of(at(new LivingEntity(world), 5), at(new LivingEntity(world), -5));
		LivingEntity visible = at(new LivingEntity(world), 3);
		invisible.forEach(entity -> entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 0, false, false)));
		ticked(player(0, DetectionAmuletItem.item));
		invisible.forEach(entity -> assertTrue(entity.func_70644_a(Effects.field_188423_x)));
		assertFalse(visible.func_70644_a(Effects.field_188423_x));
	}
}
