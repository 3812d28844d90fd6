/*
 * Declares the mod with id repairchest; at Forge pre-initialization it sets up its blocks, items,
 * tile entities and then recipes, in that order.
 */
package com.ralsadex.repairchest;

import com.ralsadex.repairchest.blocks.ModBlocks;
import com.ralsadex.repairchest.items.ModItems;
import com.ralsadex.repairchest.recipes.Recipes;
import com.ralsadex.repairchest.tileentity.ModTileEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "repairchest")
public class RepairChest {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs before the other setup steps; the expected registry output lists the block entry
        // first.
        ModBlocks.createBlocks();
        ModItems.createItems();
        ModTileEntities.init();
        Recipes.init();
    }
}
