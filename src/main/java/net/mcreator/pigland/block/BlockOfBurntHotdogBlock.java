package net.mcreator.pigland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfBurntHotdogBlock extends Block {
	public BlockOfBurntHotdogBlock() {
		// Hardness 1 and resistance 10, speed factor 20 and jump factor 15, far above the
		// normal range; m_7753_ makes the block let no light through.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60956_(20f).m_60918_(SoundType.f_56752_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60967_(15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
