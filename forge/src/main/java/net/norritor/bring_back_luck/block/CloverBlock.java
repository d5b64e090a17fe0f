/*
 * A plain FlowerBlock subclass: all its behaviour comes from the arguments passed up, which are an
 * effect, the number 7 and a properties chain that starts from one material.
 */
package net.norritor.bring_back_luck.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CloverBlock extends FlowerBlock {
	public CloverBlock() {
		super(MobEffects.f_19621_, 7, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
