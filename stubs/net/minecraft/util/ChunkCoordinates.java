// Stands in for the host (Minecraft): a block position.
package net.minecraft.util;

public class ChunkCoordinates {
	public int field_71574_a, field_71572_b, field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		field_71574_a = x;
		field_71572_b = y;
		field_71573_c = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ChunkCoordinates && ((ChunkCoordinates) other).field_71574_a == field_71574_a
				&& ((ChunkCoordinates) other).field_71572_b == field_71572_b && ((ChunkCoordinates) other).field_71573_c == field_71573_c;
	}

	@Override
	public int hashCode() {
		return (field_71574_a * 31 + field_71572_b) * 31 + field_71573_c;
	}
}
