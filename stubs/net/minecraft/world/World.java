// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World {
    public TileEntity tile;
    public List<ItemStack> drops = new ArrayList<ItemStack>();
    /**
     * Ignores pos, unlike Minecraft.
     */
    public TileEntity func_175625_s(BlockPos pos) { return tile; }
}
