// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    public static String field_149777_j = "metal";
    public String name;
    public void func_149663_c(String name) { this.name = name; }
    /**
     * This setter and the four below ignore their argument; Minecraft's store it.
     */
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149672_a(String sound) {}
    public void setHarvestLevel(String tool, int level) {}
    public void func_149715_a(float light) {}
    public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    public int func_149645_b() { return 0; }
}
