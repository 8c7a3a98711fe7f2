// Stands in for the host's (Minecraft's) item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
