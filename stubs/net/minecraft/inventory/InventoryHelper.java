// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    public static void func_180175_a(World world, BlockPos pos, TileEntityChest chest) {
        for (int i = 0; i < chest.func_70302_i_(); i++) {
            if (chest.func_70301_a(i) != null) {
                // Records stacks; Minecraft spawns them as entities.
                world.drops.add(chest.func_70301_a(i));
                chest.func_70299_a(i, null);
            }
        }
    }
}
