/*
 * Holds the deferred block register for the mod id with a single entry, "unobramium". Its
 * UnobramiumBlock is built only when the register runs the supplier.
 */
package net.mcreator.unobamiumore.init;

import net.mcreator.unobamiumore.UnobramiumOreMod;
import net.mcreator.unobamiumore.block.UnobramiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnobramiumOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UnobramiumOreMod.MODID);
	/**
	 * UnobramiumOreModItems builds the matching block item from this entry.
	 */
	public static final RegistryObject<Block> UNOBRAMIUM = REGISTRY.register("unobramium", () -> new UnobramiumBlock());
}
