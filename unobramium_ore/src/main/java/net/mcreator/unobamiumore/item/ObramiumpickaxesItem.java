/*
 * Defines a pickaxe with an anonymous Tier that matches the axe's in every value except m_6631_.
 * It is repaired with MLTENOBRAMIUM and placed in tab f_40756_.
 */
package net.mcreator.unobamiumore.item;

import net.mcreator.unobamiumore.init.UnobramiumOreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObramiumpickaxesItem extends PickaxeItem {
	public ObramiumpickaxesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 13f;
			}

			// This is the only tier value that differs from the axe: 2f here against the axe's
			// 10f.
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnobramiumOreModItems.MLTENOBRAMIUM.get()));
			}
		}, 1, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
