package net.mcreator.unobamiumore.init;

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
	 * Declared first because the static fields below call register on it while the class
	 * initialises; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unobramium_ore");
	/**
	 * Goes through block() so the item takes its registry path from the block's id, not from a
	 * separate literal name.
	 */
	public static final RegistryObject<Item> UNOBRAMIUM = block(UnobramiumOreModBlocks.UNOBRAMIUM, CreativeModeTab.f_40749_);
	/**
	 * Each supplier builds its item only when the registry fires. Every name here must stay unique
	 * within the namespace.
	 */
	public static final RegistryObject<Item> OBRAMIUM = REGISTRY.register("obramium", () -> new ObramiumItem());
	public static final RegistryObject<Item> MLTENOBRAMIUM = REGISTRY.register("mltenobramium", () -> new MltenobramiumItem());
	public static final RegistryObject<Item> OBRAMIUMPICKAXES = REGISTRY.register("obramiumpickaxes", () -> new ObramiumpickaxesItem());
	public static final RegistryObject<Item> TEMPEREDOBRAMIUM = REGISTRY.register("temperedobramium", () -> new TemperedobramiumItem());
	public static final RegistryObject<Item> OBRAMIUM_SWORD = REGISTRY.register("obramium_sword", () -> new ObramiumSwordItem());
	public static final RegistryObject<Item> OBRAMIUM_AXE = REGISTRY.register("obramium_axe", () -> new ObramiumAxeItem());
	public static final RegistryObject<Item> OBRAMIUMSHOVEL = REGISTRY.register("obramiumshovel", () -> new ObramiumshovelItem());
	public static final RegistryObject<Item> OBRAMIUM_ARMOUR_HELMET = REGISTRY.register("obramium_armour_helmet", () -> new ObramiumArmourItem.Helmet());
	public static final RegistryObject<Item> OBRAMIUM_ARMOUR_CHESTPLATE = REGISTRY.register("obramium_armour_chestplate", () -> new ObramiumArmourItem.Chestplate());
	public static final RegistryObject<Item> OBRAMIUM_ARMOUR_LEGGINGS = REGISTRY.register("obramium_armour_leggings", () -> new ObramiumArmourItem.Leggings());
	public static final RegistryObject<Item> OBRAMIUM_ARMOUR_BOOTS = REGISTRY.register("obramium_armour_boots", () -> new ObramiumArmourItem.Boots());

	/**
	 * The block is resolved inside the supplier. Calling block.get() here, during static
	 * initialisation, would fail because the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
