// Stand-in for the game.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		// Unlike the game's Registry, this also implements Forge's IForgeRegistry.
		this.z = z;
	}
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public boolean equals(Object o) { return o instanceof BlockPos other && x == other.x && y == other.y && z == other.z; }
	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
