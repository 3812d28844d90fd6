/*
 * Checks Example.play's report for a named chest holding mixed tools and for an unnamed chest
 * holding one tool.
 */
package com.ralsadex.repairchest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RepairChestTest {
    @Test
    public void loadsNamesMergesAndDrops() {
        // Pickaxes in slots 3 and 4 end empty and slot 1 ends at damage 0, so four stacks drop.
        assertEquals("Registered [block tile_entity, tile entity repairchest_tile_entity, recipe for tile_entity]\n"
                + "Chest Tools, damage after closing: 0 50 - - 30 0, dropped 4",
                Example.play("Tools", "pickaxe:200", "sword:50", "pickaxe:100", "pickaxe:10", "pickaxe:30", "pickaxe:0"));
    }

    @Test
    public void unnamedStackLeavesChestUnnamed() {
        assertEquals("Chest null, damage after closing: 200, dropped 1", Example.play("", "pickaxe:200").split("\n")[1]);
    }
}
