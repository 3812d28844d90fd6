// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;

public class Blocks {
    /**
     * Not final, unlike Minecraft's constant.
     */
    public static Block field_150486_ae = new BlockChest(0);
}
