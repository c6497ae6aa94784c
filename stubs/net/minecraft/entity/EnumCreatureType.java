// Stands in for the host (Minecraft): the kind of creature a spawn is for.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
