// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Object feature, FC config) {
		return new Holder<>() {
		};
	}

	public static RandomPatchConfiguration m_206480_(Object feature, Object config, Object blocks, int tries) {
		return new RandomPatchConfiguration();
	}
}
