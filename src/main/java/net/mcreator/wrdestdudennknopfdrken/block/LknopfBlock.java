/*
 * Block type with no logic of its own; properties pass straight to Block.
 */
package net.mcreator.wrdestdudennknopfdrken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LknopfBlock extends Block {
	public LknopfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
