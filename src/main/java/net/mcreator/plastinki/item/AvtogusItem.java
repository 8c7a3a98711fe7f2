/*
 * Music disc item, registered as avtogus, that plays the sound temniyprinch_byarti:zap.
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

public class AvtogusItem extends RecordItem {
	public AvtogusItem() {
		// The supplier defers the sound lookup until it is needed; 1880 ticks at 20 per second
		// gives 94 seconds of play, with comparator value 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("temniyprinch_byarti:zap")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 1880);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
