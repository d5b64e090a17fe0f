/*
 * Runs both Fabric entrypoints in the loader's order, main then client, and checks the shared
 * static state each leaves. The registry entry for bring_back_luck:clover must be the very
 * CloverBlock.CLOVER instance, and BlockRenderLayerMap.INSTANCE must map that block to the layer
 * class_1921.method_23581 returns.
 */
package net.norritor.bring_back_luck;

import static org.junit.Assert.assertSame;

import net.norritor.bring_back_luck.block.CloverBlock;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class Bring_Back_LuckTest {
    @Test
    public void mainRegistersTheCloverAndClientDrawsItCutOut() {
        new Bring_Back_Luck().onInitialize();
        // A freshly built class_2960 still finds the entry because a record compares by namespace
        // and path.
        class_2248 registered = class_7923.field_41175.entries.get(new class_2960("bring_back_luck", "clover"));
        assertSame(CloverBlock.CLOVER, registered);
        new Bring_Back_Luck_Client().onInitializeClient();
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(CloverBlock.CLOVER));
    }
}
