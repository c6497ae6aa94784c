// Stands in for the host (Minecraft, client side): an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
