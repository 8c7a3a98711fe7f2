// Stands in for the host's (Forge's) mark on what exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
