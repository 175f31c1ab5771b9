/*
 * Declares the shrieker block type, which adds no behavior beyond the property set passed to
 * Block.
 */
package net.mcreator.soulstolenshrieker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulStolenShriekerBlock extends Block {
	public SoulStolenShriekerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
