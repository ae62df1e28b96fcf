// Stand-in for Forge's mod loader: loads one mod and fires the events Forge fires.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes;
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id + ", tab " + ForgeRegistries.ITEMS.getValue(id).m_41471_().m_40783_()));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		Registry.f_122861_.m_6566_().forEach(id -> System.out.println("rule test type " + id));
		biomes.forEach((id, generation) -> generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(
				placed -> System.out.println("biome " + id + ", underground ore " + placed.m_203334_().f_191775_().m_203334_().f_65377_().getClass().getSimpleName())));
	}
	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> load(Path classes) throws Exception {
		if (biomes != null)
			return biomes;
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId *= *\"([^\"]*)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three registries get a Register event here, while Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		biomes = new LinkedHashMap<>();
		// Only these four biomes are loaded here, while Forge posts a BiomeLoadingEvent for every
		// biome.
		for (String biome : List.of("plains", "dripstone_caves", "nether_wastes", "the_end")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
		return biomes;
	}
}
