/*
 * Adds one shaped recipe that yields one repairBlock. ModBlocks.createBlocks must run before init
 * so that the field is set.
 */
package com.ralsadex.repairchest.recipes;

import com.ralsadex.repairchest.blocks.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {

    public static void init() {
        // The pattern puts ingredient A in the eight border cells and ingredient B in the centre
        // cell.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.repairBlock), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', Items.field_151042_j,
                'B', Blocks.field_150486_ae
        });
    }
}
