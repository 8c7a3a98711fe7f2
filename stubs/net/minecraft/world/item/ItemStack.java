// Stands in for the host's (Minecraft's) ItemStack, which the discs' foil check takes.
package net.minecraft.world.item;

public class ItemStack {
}
