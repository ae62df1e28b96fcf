/*
 * Registers the unobramium ore feature through a deferred register and adds its placed form to the
 * underground-ore stage of biomes as they load. The class carries the subscriber annotation with
 * the default bus, so its static handler receives every BiomeLoadingEvent on the game bus.
 * REGISTRY fills the feature registry only after it has been registered on a bus that posts the
 * feature Register event.
 */
package net.mcreator.unobamiumore.init;

import net.mcreator.unobamiumore.UnobramiumOreMod;
import net.mcreator.unobamiumore.world.features.ores.UnobramiumFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnobramiumOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, UnobramiumOreMod.MODID);
	/**
	 * UnobramiumFeature::feature runs only when the feature Register event reaches REGISTRY, so
	 * until then get() on this object throws.
	 */
	public static final RegistryObject<Feature<?>> UNOBRAMIUM = REGISTRY.register("unobramium", UnobramiumFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore. Otherwise only biomes whose names
		// are in the collection get it, so with plains listed, a dripstone_caves load adds
		// nothing.
		if (UnobramiumFeature.GENERATE_BIOMES == null || UnobramiumFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UnobramiumFeature.placedFeature());
	}
}
