/*
 * Checks the mod's registered content against its resources: sound ids and the mods.toml id,
 * creative-tab contents and order, each disc's properties, and sounds.json against the bundled
 * .ogg files. The registries and bus are static and shared, so load fills them once and every test
 * reads that same state.
 */
package net.mcreator.plastinki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.plastinki.init.TemniyprinchByartiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TemniyprinchByartiModTest {
	static final String MODID = TemniyprinchByartiMod.class.getAnnotation(Mod.class).value();
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		new TemniyprinchByartiMod();
		BUS.register(TemniyprinchByartiModTabs.class);
		BUS.post(new RegisterEvent());
	}

	@Test
	void registersSoundsUnderTheModIdOfModsToml() throws IOException {
		for (String name : List.of("overdoze_princh", "over_princ", "papa", "labuba", "xxl", "roblox", "pedobr", "web2", "gubi", "vklube", "svalk", "zap", "franz", "flower")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MODID, name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
		}
		// Exactly fourteen keys, so no sound beyond those listed is registered; four of the listed
		// sounds are played by none of the ten discs checked below.
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			// The dot stops at a line break, so the greedy group runs to the last quote on the
			// modId line; modId="temniyprinch_byarti" yields temniyprinch_byarti.
			Matcher modId = Pattern.compile("modId=\"(.*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(MODID, modId.group(1));
		}
	}

	@Test
	void toolsTabAloneGetsTheDiscsInOrder() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "combat"));
		BUS.post(tools);
		// Both tabs are posted so the test shows the handlers add discs to the tools tab only; the
		// expected list fixes the order they are appended.
		BUS.post(combat);
		assertEquals(List.of("temniy_princh", "temniy_princh_2", "pedobear", "web_20", "gubi", "vclube", "svalka", "avtogus", "francuz", "flowers"), tools.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
		assertEquals(List.of(), combat.getEntries());
	}

	/**
	 * Each row is disc id, sound id and length in ticks; at 20 ticks a second, 1760 ticks is 88
	 * seconds.
	 */
	@ParameterizedTest
	@CsvSource({"temniy_princh, over_princ, 1760", "temniy_princh_2, papa, 2040", "pedobear, pedobr, 1660", "web_20, web2, 1660", "gubi, gubi, 1900", "vclube, vklube, 2000", "svalka, svalk, 1640", "avtogus, zap, 1880", "francuz, franz, 1340", "flowers, flower, 1960"})
	void discPlaysItsSound(String disc, String sound, int length) {
		// A registered item that is not a disc throws ClassCastException here, and an unregistered
		// id casts null and fails at the next line.
		RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath(MODID, disc));
		assertEquals(ResourceLocation.fromNamespaceAndPath(MODID, sound), item.getSound().location());
		assertEquals(length, item.getLengthInTicks());
		assertEquals(0, item.getAnalogOutput());
		assertEquals(64, item.getMaxStackSize());
		assertEquals(Rarity.EPIC, item.getRarity());
		// The base Item returns false for the glint, so this passes only if the disc overrides it,
		// even for an empty stack.
		assertTrue(item.m_5812_(new ItemStack()));
	}

	@Test
	void soundsJsonPlaysAFileForEverySound() throws IOException {
		JsonObject sounds;
		try (Reader json = new InputStreamReader(getClass().getResourceAsStream("/assets/temniyprinch_byarti/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(json).getAsJsonObject();
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Every registered sound's path, whatever its namespace, must be a top-level key of
			// sounds.json.
			assertTrue(sounds.has(id.path()), id + " has no entry");
			for (JsonElement sound : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				// parse puts a name without a colon in minecraft, so "a:b" resolves to
				// /assets/a/sounds/b.ogg and a bare "b" to /assets/minecraft/sounds/b.ogg.
				ResourceLocation file = ResourceLocation.parse(sound.getAsJsonObject().get("name").getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file + " is missing");
			}
		}
	}
}
