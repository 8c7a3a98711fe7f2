// Stands in for the host's (Forge's) physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
