/*
 * Declares the deferred item register and its entries: a block item for the unobramium block, the
 * plain items, MLTENOBRAMIUM (which every tool tier uses as its repair ingredient), four tools and
 * four armour pieces. Each entry is a supplier, so the item objects are created when the register
 * fires rather than when this class loads. The register must be attached to the mod bus for any of
 * them to exist.
 */
package net.mcreator.unobamiumore.init;

import net.mcreator.unobamiumore.UnobramiumOreMod;
import net.mcreator.unobamiumore.item.MltenobramiumItem;
import net.mcreator.unobamiumore.item.ObramiumArmourItem;
import net.mcreator.unobamiumore.item.ObramiumAxeItem;
import net.mcreator.unobamiumore.item.ObramiumItem;
import net.mcreator.unobamiumore.item.ObramiumSwordItem;
import net.mcreator.unobamiumore.item.ObramiumpickaxesItem;
import net.mcreator.unobamiumore.item.ObramiumshovelItem;
import net.mcreator.unobamiumore.item.TemperedobramiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnobramiumOreModItems {
	/**
	 * This field must stay above every entry. Static fields initialise in text order and block()
	 * reads REGISTRY, so any later position would leave it null when UNOBRAMIUM is set up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UnobramiumOreMod.MODID);
	/**
	 * The block item goes in tab f_40749_; the other items set their tabs in their own classes.
	 */
	public static final RegistryObject<Item> UNOBRAMIUM = block(UnobramiumOreModBlocks.UNOBRAMIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBRAMIUM = REGISTRY.register("obramium", () -> new ObramiumItem());
	public static final RegistryObject<Item> MLTENOBRAMIUM = REGISTRY.register("mltenobramium", () -> new MltenobramiumItem());
	public static final RegistryObject<Item> OBRAMIUMPICKAXES = REGISTRY.register("obramiumpickaxes", () -> new ObramiumpickaxesItem());
	public static final RegistryObject<Item> TEMPEREDOBRAMIUM = REGISTRY.register("temperedobramium", () -> new TemperedobramiumItem());
	public static final RegistryObject<Item> OBRAMIUM_SWORD = REGISTRY.register("obramium_sword", () -> new ObramiumSwordItem());
	public static final RegistryObject<Item> OBRAMIUM_AXE = REGISTRY.register("obramium_axe", () -> new ObramiumAxeItem());
	public static final RegistryObject<Item> OBRAMIUMSHOVEL = REGISTRY.register("obramiumshovel", () -> new ObramiumshovelItem());
	/**
	 * Each armour slot is a nested class of ObramiumArmourItem registered under its own name, and
	 * each name must be unique in this register.
	 */
	public static final RegistryObject<Item> OBRAMIUM_ARMOUR_HELMET = REGISTRY.register("obramium_armour_helmet", () -> new ObramiumArmourItem.Helmet());
	public static final RegistryObject<Item> OBRAMIUM_ARMOUR_CHESTPLATE = REGISTRY.register("obramium_armour_chestplate", () -> new ObramiumArmourItem.Chestplate());
	public static final RegistryObject<Item> OBRAMIUM_ARMOUR_LEGGINGS = REGISTRY.register("obramium_armour_leggings", () -> new ObramiumArmourItem.Leggings());
	public static final RegistryObject<Item> OBRAMIUM_ARMOUR_BOOTS = REGISTRY.register("obramium_armour_boots", () -> new ObramiumArmourItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier calls block.get() only when the item is created, so the block entry must
		// already be registered by then. The item name is taken from the block's id through
		// m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
