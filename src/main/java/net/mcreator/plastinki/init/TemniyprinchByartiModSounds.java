/*
 * Registers fourteen sound events in a deferred register under temniyprinch_byarti, building each
 * location from that namespace and the entry's own name, so every registry name equals its sound
 * path. Disc items do not hold these fields; they parse "temniyprinch_byarti:" plus a name and
 * query the sound registry. A name changed here must therefore also be changed in the item that
 * plays it, or that item's lookup finds nothing.
 */
package net.mcreator.plastinki.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TemniyprinchByartiModSounds {
	/**
	 * Entries are created only when REGISTRY is attached to a registration event bus; until then
	 * each RegistryObject below holds no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "temniyprinch_byarti");
	public static final RegistryObject<SoundEvent> OVERDOZE_PRINCH = REGISTRY.register("overdoze_princh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "overdoze_princh")));
	/**
	 * Looked up by TemniyPrinchItem through the id temniyprinch_byarti:over_princ.
	 */
	public static final RegistryObject<SoundEvent> OVER_PRINC = REGISTRY.register("over_princ", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "over_princ")));
	/**
	 * Looked up by TemniyPrinch2Item, so the item named temniy_princh_2 plays this sound.
	 */
	public static final RegistryObject<SoundEvent> PAPA = REGISTRY.register("papa", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "papa")));
	/**
	 * "labuba", "xxl", "roblox" and "overdoze_princh" are registered but no item looks
	 * them up.
	 */
	public static final RegistryObject<SoundEvent> LABUBA = REGISTRY.register("labuba", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "labuba")));
	public static final RegistryObject<SoundEvent> XXL = REGISTRY.register("xxl", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "xxl")));
	public static final RegistryObject<SoundEvent> ROBLOX = REGISTRY.register("roblox", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "roblox")));
	/**
	 * Looked up by PedobearItem; web2 is used by Web20Item, and the entries from gubi to flower
	 * map one to one onto GubiItem, VclubeItem, SvalkaItem, AvtogusItem, FrancuzItem and
	 * FlowersItem in that order.
	 */
	public static final RegistryObject<SoundEvent> PEDOBR = REGISTRY.register("pedobr", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "pedobr")));
	public static final RegistryObject<SoundEvent> WEB2 = REGISTRY.register("web2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "web2")));
	public static final RegistryObject<SoundEvent> GUBI = REGISTRY.register("gubi", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "gubi")));
	public static final RegistryObject<SoundEvent> VKLUBE = REGISTRY.register("vklube", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "vklube")));
	public static final RegistryObject<SoundEvent> SVALK = REGISTRY.register("svalk", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "svalk")));
	public static final RegistryObject<SoundEvent> ZAP = REGISTRY.register("zap", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "zap")));
	public static final RegistryObject<SoundEvent> FRANZ = REGISTRY.register("franz", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "franz")));
	public static final RegistryObject<SoundEvent> FLOWER = REGISTRY.register("flower", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("temniyprinch_byarti", "flower")));
}
