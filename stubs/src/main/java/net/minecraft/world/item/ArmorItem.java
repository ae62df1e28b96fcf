// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

/**
 * Unlike the game's ArmorItem, builds no armor attribute modifiers.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
	}
	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return defense; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate); }
}
