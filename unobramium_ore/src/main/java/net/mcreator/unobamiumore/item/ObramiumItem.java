/*
 * Item with no behaviour of its own beyond its properties: tab f_40753_, m_41487_(64) and COMMON
 * rarity.
 */
package net.mcreator.unobamiumore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObramiumItem extends Item {
	public ObramiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack is ignored, so every stack gets 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
