/*
 * Music disc item, registered as vclube, that plays the sound temniyprinch_byarti:vklube.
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

public class VclubeItem extends RecordItem {
	public VclubeItem() {
		// The supplier postpones the sound lookup; 2000 ticks at 20 per second is exactly 100
		// seconds of play, with comparator value 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("temniyprinch_byarti:vklube")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 2000);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
