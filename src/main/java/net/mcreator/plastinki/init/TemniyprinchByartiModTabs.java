/*
 * Adds every disc item to one existing creative tab, identified by the key f_256869_, while Forge
 * builds tab contents.
 */
package net.mcreator.plastinki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TemniyprinchByartiModTabs {
	/**
	 * Nothing is registered into this register; items go into an existing
	 * vanilla tab instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "temniyprinch_byarti");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the discs out of all other tabs;
		// ResourceKey instances are interned, which lets == match the key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() resolves here because tab contents are built after item registration; the ten
			// items are passed in the order they are declared in TemniyprinchByartiModItems.
			tabData.m_246326_(TemniyprinchByartiModItems.TEMNIY_PRINCH.get());
			tabData.m_246326_(TemniyprinchByartiModItems.TEMNIY_PRINCH_2.get());
			tabData.m_246326_(TemniyprinchByartiModItems.PEDOBEAR.get());
			tabData.m_246326_(TemniyprinchByartiModItems.WEB_20.get());
			tabData.m_246326_(TemniyprinchByartiModItems.GUBI.get());
			tabData.m_246326_(TemniyprinchByartiModItems.VCLUBE.get());
			tabData.m_246326_(TemniyprinchByartiModItems.SVALKA.get());
			tabData.m_246326_(TemniyprinchByartiModItems.AVTOGUS.get());
			tabData.m_246326_(TemniyprinchByartiModItems.FRANCUZ.get());
			tabData.m_246326_(TemniyprinchByartiModItems.FLOWERS.get());
		}
	}
}
