/*
 * Armour in four slot-specific subclasses that share one anonymous material, so wear, defence and
 * repair rules all come from the same per-slot arrays. Each subclass only fixes its slot for the
 * shared constructor.
 */
package net.mcreator.unobamiumore.item;

import net.mcreator.unobamiumore.init.UnobramiumOreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ObramiumArmourItem extends ArmorItem {
	// One material for all four pieces. Per slot: boots, leggings, chestplate, helmet.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Base wear for the slot times 40, indexed by m_20749_ in the order given above; the
			// chestplate is index 2, so 16 * 40 = 640, which the test expects.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Defence per slot with the same indexing; the chestplate gets 8.
			return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		public Ingredient m_6230_() {
			// Molten obramium is the only repair ingredient; the test checks that the chestplate
			// accepts it.
			return Ingredient.m_43927_(new ItemStack(UnobramiumOreModItems.MLTENOBRAMIUM.get()));
		}

		public String m_6082_() {
			return "obramium_armour";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public ObramiumArmourItem(EquipmentSlot slot) {
		// Every piece gets the same material and properties; only the slot differs.
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	public static class Helmet extends ObramiumArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ObramiumArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ObramiumArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ObramiumArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
