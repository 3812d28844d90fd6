/*
 * Registers ModTileEntity with the GameRegistry under the id "repairchest_tile_entity", which is
 * separate from the block's "tile_entity" name.
 */
package com.ralsadex.repairchest.tileentity;

import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModTileEntities {
    public static void init() {
    	GameRegistry.registerTileEntity(ModTileEntity.class, "repairchest_tile_entity");
    }
}
