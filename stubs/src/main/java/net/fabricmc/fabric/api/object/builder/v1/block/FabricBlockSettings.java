// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings create() {
		return new FabricBlockSettings();
	}

	/**
	 * Every setter here ignores its argument, while Fabric's applies it.
	 */
	public FabricBlockSettings mapColor(Object color) {
		return this;
	}

	public FabricBlockSettings noCollision() {
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		return this;
	}

	public FabricBlockSettings sounds(Object sounds) {
		return this;
	}

	public FabricBlockSettings offset(Object offset) {
		return this;
	}

	public FabricBlockSettings pistonBehavior(Object behavior) {
		return this;
	}
}
