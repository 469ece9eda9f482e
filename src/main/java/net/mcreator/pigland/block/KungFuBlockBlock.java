/*
 * A block with no overrides, built from bare m_284310_() properties.
 */
package net.mcreator.pigland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KungFuBlockBlock extends Block {
	public KungFuBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
