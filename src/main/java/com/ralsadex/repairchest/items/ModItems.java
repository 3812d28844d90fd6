/*
 * Holds an empty createItems hook, so calling it registers nothing.
 */
package com.ralsadex.repairchest.items;

public final class ModItems {
    public static void createItems() {
    }
}
