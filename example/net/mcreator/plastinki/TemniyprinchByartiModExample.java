/*
 * Runs the mod on the shared mod bus outside the game. Constructing the mod hooks its registers,
 * registering the tabs class adds its handlers, and posting RegisterEvent fills the registries.
 * Only after these steps do the tab events and registry lookups below find anything.
 */
package net.mcreator.plastinki;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plastinki.init.TemniyprinchByartiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod, builds two creative tabs and plays, as a jukebox would, the
 * discs named on the command line, or every disc of the mod when none is named.
 */
public class TemniyprinchByartiModExample {
	public static void main(String[] args) {
		new TemniyprinchByartiMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TemniyprinchByartiModTabs.class);
		bus.post(new RegisterEvent());
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256869_, ResourceLocation.fromNamespaceAndPath("minecraft", "combat"))) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			System.out.println("tab " + tab + ": " + contents.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		// Copied into a mutable list because List.of is immutable and the empty case appends to
		// it.
		List<String> names = new ArrayList<>(List.of(args));
		if (names.isEmpty())
			ForgeRegistries.ITEMS.getKeys().forEach(id -> names.add(id.path()));
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", name));
			// An unknown name makes getValue return null, which fails instanceof and goes to the
			// else branch, as does a registered item that is not a disc.
			if (item instanceof RecordItem disc)
				System.out.printf("%s plays %s: %d ticks, comparator %d, stack %d, %s, foil %b%n", ForgeRegistries.ITEMS.getKey(disc), disc.getSound().location(), disc.getLengthInTicks(), disc.getAnalogOutput(), disc.getMaxStackSize(), disc.getRarity(), disc.m_5812_(new ItemStack()));
			else
				System.out.println(name + ": no disc of temniyprinch_byarti");
		}
	}
}
