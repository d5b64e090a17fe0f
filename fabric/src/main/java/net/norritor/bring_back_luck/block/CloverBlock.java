/*
 * Creates the clover block and registers it in the block registry under bring_back_luck:clover
 * when the class first loads.
 */
package net.norritor.bring_back_luck.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class CloverBlock {
    /**
     * The settings make it walk-through and instantly breakable, shift its drawn position within
     * its space, and set how pistons treat it.
     */
    public static final class_2248 CLOVER = class_2378.method_10230(class_7923.field_41175, new class_2960("bring_back_luck","clover"),
            new class_2356(class_1294.field_5926, 7, FabricBlockSettings.create().mapColor(class_1767.field_7961).noCollision().breakInstantly().sounds(class_2498.field_11535).offset(class_4970.class_2250.field_10657).pistonBehavior(class_3619.field_15971)));
}
