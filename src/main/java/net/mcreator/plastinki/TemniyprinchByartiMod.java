/*
 * Hooks the mod's sound, item and tab registers onto the shared mod bus; nothing is made until
 * RegisterEvent is posted.
 */
package net.mcreator.plastinki;

import net.mcreator.plastinki.init.TemniyprinchByartiModItems;
import net.mcreator.plastinki.init.TemniyprinchByartiModSounds;
import net.mcreator.plastinki.init.TemniyprinchByartiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("temniyprinch_byarti")
public class TemniyprinchByartiMod {
	public TemniyprinchByartiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Listeners run in the order added, so sounds register before items and items before tabs.
		TemniyprinchByartiModSounds.REGISTRY.register(bus);
		TemniyprinchByartiModItems.REGISTRY.register(bus);
		TemniyprinchByartiModTabs.REGISTRY.register(bus);
	}
}
