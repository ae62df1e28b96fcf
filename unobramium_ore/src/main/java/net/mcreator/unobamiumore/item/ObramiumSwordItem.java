/*
 * Defines a sword with its own anonymous Tier. It shares 2300, 15 and the MLTENOBRAMIUM repair
 * item with the other tools, but its m_6624_ and m_6604_ are both 0 and its tab is f_40757_.
 */
package net.mcreator.unobamiumore.item;

import net.mcreator.unobamiumore.init.UnobramiumOreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObramiumSwordItem extends SwordItem {
	public ObramiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Like the other tools, this resolves the molten item lazily, so it needs the item
				// register already filled.
				return Ingredient.m_43927_(new ItemStack(UnobramiumOreModItems.MLTENOBRAMIUM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
