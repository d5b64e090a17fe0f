// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Object f_76300_ = new Object();
}
