// Stands in for the host (Minecraft): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");

	public final String name;

	Material(String name) {
		this.name = name;
	}
}
