/*
 * Client-side setup giving the clover block its own render layer.
 */
package net.norritor.bring_back_luck;

import net.norritor.bring_back_luck.block.CloverBlock;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class Bring_Back_Luck_Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Touching CLOVER loads CloverBlock, registering the block if nothing earlier did.
        BlockRenderLayerMap.INSTANCE.putBlock(CloverBlock.CLOVER, class_1921.method_23581());
    }
}
