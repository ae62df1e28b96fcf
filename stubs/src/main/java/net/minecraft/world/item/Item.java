// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item {
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public boolean m_41475_() { return properties.isFireResistant; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * There is no check here, while the game throws when an item with durability is given a
		 * stack size.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
		/**
		 * The stack size is left alone here, while the game also sets it to 1.
		 */
		public Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
