/*
 * Fabric's main entrypoint, whose single step leaves the clover block registered under the id
 * bring_back_luck:clover.
 */
package net.norritor.bring_back_luck;

import net.norritor.bring_back_luck.block.CloverBlock;
import net.fabricmc.api.ModInitializer;

public class Bring_Back_Luck implements ModInitializer {
    @Override
    public void onInitialize() {
        new CloverBlock(); // loading CloverBlock registers the clover
    }
}
