/*
 * Registers the mod's five button blocks and keeps them in static fields. Each one is created with
 * default block properties under the mod's namespace.
 */
package net.mcreator.wrdestdudennknopfdrken.init;

import java.util.function.Function;

import net.mcreator.wrdestdudennknopfdrken.block.FknopfBlock;
import net.mcreator.wrdestdudennknopfdrken.block.LknopfBlock;
import net.mcreator.wrdestdudennknopfdrken.block.MknopfBlock;
import net.mcreator.wrdestdudennknopfdrken.block.SknopfBlock;
import net.mcreator.wrdestdudennknopfdrken.block.TknopfBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WrdestDuDennKnopfDrkenModBlocks {
	/**
	 * These fields stay null until load() runs, so any code reading them, such as the creative tab
	 * listeners, depends on load() having run first.
	 */
	public static Block SKNOPF;
	public static Block FKNOPF;
	public static Block LKNOPF;
	public static Block TKNOPF;
	public static Block MKNOPF;

	public static void load() {
		SKNOPF = register("sknopf", SknopfBlock::new);
		FKNOPF = register("fknopf", FknopfBlock::new);
		LKNOPF = register("lknopf", LknopfBlock::new);
		TKNOPF = register("tknopf", TknopfBlock::new);
		MKNOPF = register("mknopf", MknopfBlock::new);
	}

	/**
	 * Builds the key from the mod namespace and name: for example, "sknopf" becomes
	 * wrdest_du_denn_knopf_drken:sknopf. The block constructor is then applied to empty default
	 * properties, and the registered instance is returned cast to its concrete type.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("wrdest_du_denn_knopf_drken", name)), supplier, BlockBehaviour.Properties.of());
	}
}
