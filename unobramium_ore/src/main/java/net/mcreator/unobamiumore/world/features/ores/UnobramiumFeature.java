/*
 * Defines an ore generation feature that places the default state of the mod's UNOBRAMIUM block
 * and replaces only blocks accepted by a nested custom rule test. Call feature() first. It builds
 * the feature instance and stores the configured and placed holders in static fields, which
 * placedFeature() then returns. Placement is refused unless the level's dimension key is in a
 * fixed set; otherwise it passes to OreFeature. The rule test registers its type during common
 * setup and checks blocks against a lazily built list.
 */
package net.mcreator.unobamiumore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unobamiumore.init.UnobramiumOreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UnobramiumFeature extends OreFeature {

	/**
	 * All three statics start null and are filled by feature(); calling it again replaces them.
	 */
	public static UnobramiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnobramiumFeature();
		// The configuration pairs the custom rule test with UNOBRAMIUM's default state and a size
		// of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unobramium_ore:unobramium", FEATURE, new OreConfiguration(UnobramiumFeatureRuleTest.INSTANCE, UnobramiumOreModBlocks.UNOBRAMIUM.get().m_49966_(), 3));
		// The placed feature wraps the configured one with modifiers in this order: CountPlacement
		// with 1, InSquarePlacement, HeightRangePlacement between anchors built from -64 and 16,
		// and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unobramium_ore:unobramium", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key; any other dimension gets no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UnobramiumFeature() {
		// OreConfiguration's codec is handed to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension key of the level behind the generation region; a mismatch returns
		// false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnobramiumFeatureRuleTest extends RuleTest {
		static final UnobramiumFeatureRuleTest INSTANCE = new UnobramiumFeatureRuleTest();
		private static final Codec<UnobramiumFeatureRuleTest> CODEC = Codec.unit(() -> {
			return UnobramiumFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<UnobramiumFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering during common setup gives the type returned by m_7319_ a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unobramium_ore:unobramium_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, ignoring the state's properties and the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152559_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
