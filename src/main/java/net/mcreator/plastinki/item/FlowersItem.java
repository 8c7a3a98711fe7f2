/*
 * Music disc item, registered as flowers, that plays the sound temniyprinch_byarti:flower.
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

public class FlowersItem extends RecordItem {
	public FlowersItem() {
		// The supplier delays the registry lookup; 1960 ticks at 20 per second is 98 seconds of
		// play, and the comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("temniyprinch_byarti:flower")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 1960);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
