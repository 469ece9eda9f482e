/*
 * A block type with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_() with
 * no further settings.
 */
package net.mcreator.pigland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofHotDogBlock extends Block {
	public BlockofHotDogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
