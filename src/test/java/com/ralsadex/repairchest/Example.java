/*
 * Drives the mod through one chest's life and returns a report of the registry entries, the
 * chest's name, each tool slot's damage after closing and the number of stacks dropped on
 * breaking. The stub World keeps one tile entity in its tile field and returns it for any
 * position.
 */
package com.ralsadex.repairchest;

import com.ralsadex.repairchest.blocks.ModBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Plays Forge's part and a player's: places a repair chest, fills, closes and breaks it. */
public class Example {
    public static void main(String[] args) {
        System.out.println(play(args));
    }

    /** args[0] names the chest ('' for none); each later KIND:DAMAGE is a tool put in slots 1, 2, ... */
    static String play(String... args) {
        // The registry list is static, so it is cleared first, or a second call in the same run
        // would repeat earlier entries.
        GameRegistry.registered.clear();
        new RepairChest().preInit(null);
        String out = "Registered " + GameRegistry.registered + "\n";
        ItemStack chestStack = new ItemStack(ModBlocks.repairBlock);
        if (!args[0].isEmpty())
            chestStack.func_151001_c(args[0]);
        World world = new World();
        world.tile = ModBlocks.repairBlock.func_149915_a(world, 0);
        ModBlocks.repairBlock.func_180633_a(world, null, null, null, chestStack);
        TileEntityChest chest = (TileEntityChest) world.tile;
        for (int i = 1; i < args.length; i++) {
            String[] tool = args[i].split(":");
            // Slot i matches args[i], so slot 0 stays empty; every tool has maximum damage 250.
            chest.func_70299_a(i, new ItemStack(new Item(tool[0], 250), Integer.parseInt(tool[1])));
        }
        chest.func_174886_c(null);
        out += "Chest " + chest.customName + ", damage after closing:";
        for (int i = 1; i < args.length; i++) {
            ItemStack stack = chest.func_70301_a(i);
            out += stack == null ? " -" : " " + stack.func_77952_i();
        }
        ModBlocks.repairBlock.func_180663_b(world, null, null);
        return out + ", dropped " + world.drops.size();
    }
}
