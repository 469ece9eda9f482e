// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	/**
	 * Every setter ignores its value; Minecraft's Properties keeps each setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60956_(float value) { return this; }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

		public Properties m_60967_(float value) { return this; }
	}
}
