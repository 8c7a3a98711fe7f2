// Stands in for the host's (Minecraft's) Item: keeps the stack size and rarity of its properties.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/**
	 * Whether a stack of this item shows the enchantment glint.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		// Always false; Minecraft's is true when enchanted.
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
