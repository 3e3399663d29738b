/*
 * Plain block type that forwards its properties to Block and adds no behaviour.
 */
package net.mcreator.wrdestdudennknopfdrken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FknopfBlock extends Block {
	public FknopfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
