// Stands in for the host's (Minecraft's) keys of its creative inventory tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Tools & Utilities.
	 */
	public static final ResourceLocation f_256869_ = ResourceLocation.fromNamespaceAndPath("minecraft", "tools_and_utilities");
}
