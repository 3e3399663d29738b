/*
 * Plain block subclass; the given properties go unchanged to Block's constructor.
 */
package net.mcreator.wrdestdudennknopfdrken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MknopfBlock extends Block {
	public MknopfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
