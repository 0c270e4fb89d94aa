// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return new BlockPos(x, y - n, z);
	}

	/**
	 * Unlike Minecraft, zero offsets still yield a new position.
	 */
	public BlockPos func_177963_a(double dx, double dy, double dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
