// Stands in for the host (Minecraft, client side): the slime model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
