// Stands in for the host's (Minecraft's) creative inventory tab; the mod only names its type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
