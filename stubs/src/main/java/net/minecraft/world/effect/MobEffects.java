// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19590_ = new Object();
	public static final Object f_19621_ = new Object();
}
