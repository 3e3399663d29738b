/*
 * Block type adding no behaviour; it only passes its properties to Block.
 */
package net.mcreator.wrdestdudennknopfdrken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SknopfBlock extends Block {
	public SknopfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
