/*
 * Keeps the one static reference to the mod's chest block and registers it with the GameRegistry
 * under "tile_entity"; repairBlock stays null until createBlocks runs.
 */
package com.ralsadex.repairchest.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModBlocks {
	public static Block repairBlock;

	public static void createBlocks() {
		GameRegistry.registerBlock(repairBlock = new RepairBlock("tile_entity"), "tile_entity");
	}
}
