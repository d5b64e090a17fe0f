/*
 * Holds the mod's deferred item register and its one entry, a block item for the clover. The
 * supplier reads the clover block only when this register runs, so the block register must already
 * have run by then.
 */
package net.norritor.bring_back_luck.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BringBackLuckModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bring_back_luck");
	public static final RegistryObject<Item> CLOVER = REGISTRY.register("clover", () -> new BlockItem(BringBackLuckModBlocks.CLOVER.get(), new Item.Properties()));
}
