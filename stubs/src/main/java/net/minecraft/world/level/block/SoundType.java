// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final Object f_56740_ = new Object();
}
