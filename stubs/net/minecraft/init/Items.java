// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Not final, unlike Minecraft's constant.
     */
    public static Item field_151042_j = new Item("ingotIron", 0);
}
