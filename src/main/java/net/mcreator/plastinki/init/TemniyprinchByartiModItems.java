/*
 * Declares the mod's ten music disc items in one deferred item register under the namespace
 * temniyprinch_byarti, each built by its own class when the register runs its supplier.
 * TemniyprinchByartiModTabs reads these RegistryObject handles with get() to fill a creative tab,
 * so they only resolve once item registration has run.
 */
package net.mcreator.plastinki.init;

import net.mcreator.plastinki.item.AvtogusItem;
import net.mcreator.plastinki.item.FlowersItem;
import net.mcreator.plastinki.item.FrancuzItem;
import net.mcreator.plastinki.item.GubiItem;
import net.mcreator.plastinki.item.PedobearItem;
import net.mcreator.plastinki.item.SvalkaItem;
import net.mcreator.plastinki.item.TemniyPrinch2Item;
import net.mcreator.plastinki.item.TemniyPrinchItem;
import net.mcreator.plastinki.item.VclubeItem;
import net.mcreator.plastinki.item.Web20Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TemniyprinchByartiModItems {
	/**
	 * The namespace must match the one in TemniyprinchByartiModSounds and in the ids the item
	 * classes parse, or a disc would look up a sound that was never registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "temniyprinch_byarti");
	/**
	 * Item names and sound names differ: temniy_princh plays over_princ, temniy_princh_2 plays
	 * papa, and vclube plays vklube, so renaming an entry here leaves its sound unchanged.
	 */
	public static final RegistryObject<Item> TEMNIY_PRINCH = REGISTRY.register("temniy_princh", () -> new TemniyPrinchItem());
	public static final RegistryObject<Item> TEMNIY_PRINCH_2 = REGISTRY.register("temniy_princh_2", () -> new TemniyPrinch2Item());
	public static final RegistryObject<Item> PEDOBEAR = REGISTRY.register("pedobear", () -> new PedobearItem());
	public static final RegistryObject<Item> WEB_20 = REGISTRY.register("web_20", () -> new Web20Item());
	public static final RegistryObject<Item> GUBI = REGISTRY.register("gubi", () -> new GubiItem());
	public static final RegistryObject<Item> VCLUBE = REGISTRY.register("vclube", () -> new VclubeItem());
	public static final RegistryObject<Item> SVALKA = REGISTRY.register("svalka", () -> new SvalkaItem());
	public static final RegistryObject<Item> AVTOGUS = REGISTRY.register("avtogus", () -> new AvtogusItem());
	public static final RegistryObject<Item> FRANCUZ = REGISTRY.register("francuz", () -> new FrancuzItem());
	public static final RegistryObject<Item> FLOWERS = REGISTRY.register("flowers", () -> new FlowersItem());
}
