/*
 * Behaviourless block subclass that hands its properties directly to Block.
 */
package net.mcreator.wrdestdudennknopfdrken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TknopfBlock extends Block {
	public TknopfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
