/*
 * Registers the mod's one world-generation feature in a deferred feature register.
 */
package net.norritor.bring_back_luck.init;

import net.norritor.bring_back_luck.world.features.plants.CloverFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BringBackLuckModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bring_back_luck");
	/**
	 * The method reference makes CloverFeature.feature run only when Forge fills the feature
	 * registry. Its side effect of setting CloverFeature's static holders therefore happens then,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CLOVER = REGISTRY.register("clover", CloverFeature::feature);
}
