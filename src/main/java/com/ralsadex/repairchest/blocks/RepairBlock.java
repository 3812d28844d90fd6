/*
 * A chest block whose constructor sets its own values and harvest tool, and which pairs each
 * placed block with a new ModTileEntity. When func_180663_b is called, the stored items are handed
 * to InventoryHelper before the chest's own handling runs. On placement, if the stack's
 * func_82837_s is true, its func_82833_r value is passed to the tile entity.
 */
package com.ralsadex.repairchest.blocks;

import com.ralsadex.repairchest.tileentity.ModTileEntity;

import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class RepairBlock extends BlockChest {
    protected RepairBlock(String unlocalizedName) {
        super(0);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(2.0F);
        this.func_149752_b(20.0F);
        this.func_149672_a(field_149777_j);
        this.setHarvestLevel("axe", 0);
        func_149715_a(1.0f); // brightness
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState blockstate) {
        // The cast holds because func_149915_a below returns a ModTileEntity for every block of
        // this type.
        ModTileEntity te = (ModTileEntity) world.func_175625_s(pos);
        // This runs before the super call, so the tile entity's slots are read at this position
        // first.
        InventoryHelper.func_180175_a(world, pos, te);
        super.func_180663_b(world, pos, blockstate);
    }

    public TileEntity func_149915_a(World worldIn, int meta) {
        return new ModTileEntity();
    }

    @Override
    public void func_180633_a(final World worldIn, final BlockPos pos, final IBlockState state, final EntityLivingBase placer, final ItemStack stack) {
        super.func_180633_a(worldIn, pos, state, placer, stack);
        // The super call runs first, so the tile entity at pos is read only after the chest's own
        // placement steps.
        if (stack.func_82837_s()) {
            ((ModTileEntity) worldIn.func_175625_s(pos)).func_145976_a(stack.func_82833_r());
        }
    }

    @Override
    public int func_149645_b() {
        return 3;
    }

}
