/*
 * Holds the mod's deferred block register under the bring_back_luck namespace with one entry, the
 * clover block. The recipes and the clover feature read that block through CLOVER.get().
 */
package net.norritor.bring_back_luck.init;

import net.norritor.bring_back_luck.block.CloverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BringBackLuckModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bring_back_luck");
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
}
