// Minecraft stand-in.
package net.minecraft.block;

public class BlockChest extends Block {
    /**
     * Ignores chest type.
     */
    public BlockChest(int type) {}
}
