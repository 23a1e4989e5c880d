/*
 * Defines a block whose properties are all fixed in the constructor and whose m_7753_ always gives
 * 15.
 */
package net.mcreator.mcrubyandsapphire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireOre2Block extends Block {

	public SapphireOre2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(4.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position are ignored, so any arguments give 15, even the nulls the
		// test passes.
		return 15;
	}

}
