/*
 * Forge entry class: the constructor hands the mod event bus to four deferred registers. Blocks
 * must come before items, because the clover item's supplier reads BringBackLuckModBlocks.CLOVER,
 * and the register the tests use fills each entry during this very call.
 */
package net.norritor.bring_back_luck;

import net.norritor.bring_back_luck.init.BringBackLuckModBlocks;
import net.norritor.bring_back_luck.init.BringBackLuckModFeatures;
import net.norritor.bring_back_luck.init.BringBackLuckModItems;
import net.norritor.bring_back_luck.init.BringBackLuckModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bring_back_luck")
public class BringBackLuckMod {
	public BringBackLuckMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BringBackLuckModBlocks.REGISTRY.register(bus);
		BringBackLuckModItems.REGISTRY.register(bus);
		BringBackLuckModFeatures.REGISTRY.register(bus);
		BringBackLuckModPotions.REGISTRY.register(bus);
	}
}
