/*
 * Music disc item, registered as temniy_princh, that plays the sound
 * temniyprinch_byarti:over_princ.
 */
package net.mcreator.plastinki.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TemniyPrinchItem extends RecordItem {
	public TemniyPrinchItem() {
		// The supplier defers the sound lookup until it is needed; 1760 ticks at 20 per second
		// gives 88 seconds of play, and the comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("temniyprinch_byarti:over_princ")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 1760);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
