// Stand-in for the game: placing runs the configured feature; the placement is only held.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		ConfiguredFeature feature = f_191775_.m_203334_();
		return feature.f_65377_().m_142674_(new FeaturePlaceContext(Optional.of(feature), level, random, pos, feature.f_65378_()));
	}
}
