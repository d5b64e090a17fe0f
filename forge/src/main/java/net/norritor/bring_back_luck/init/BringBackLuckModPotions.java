/*
 * Declares three potions in a deferred potion register, each wrapping a single MobEffectInstance.
 * The brewing recipe classes call get() on these entries when they build their output stacks.
 */
package net.norritor.bring_back_luck.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BringBackLuckModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bring_back_luck");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3000 ticks at
	 * 20 per second is 150 seconds.
	 */
	public static final RegistryObject<Potion> BAD_LUCK = REGISTRY.register("bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3000, 0, false, true)));
	public static final RegistryObject<Potion> LONGLUCK = REGISTRY.register("longluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 12000, 0, false, true)));
	/**
	 * Amplifier 1 is one level above the base effect, against 0 in the other two entries.
	 * LONGLUCK's 12000 ticks comes to 10 minutes.
	 */
	public static final RegistryObject<Potion> LUCK_2 = REGISTRY.register("luck_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3000, 1, false, true)));
}
