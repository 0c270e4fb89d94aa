// Stand-in for Minecraft's World: its entities and block states (unset positions are air).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always true here, with no neighbour updates, while Minecraft returns false if nothing
	 * changed.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		// Only this one block counts here, while Minecraft also treats cave and void air as empty.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return func_175647_a(type, box, entity -> true);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		return func_175647_a(Entity.class, box, entity -> entity != except && filter.test(entity));
	}
}
