// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
    private final ItemStack[] slots = new ItemStack[27];
    public String customName;
    public int func_70302_i_() { return slots.length; }
    public ItemStack func_70301_a(int slot) { return slots[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
    public void func_70296_d() {}
    /**
     * Empty; Minecraft's updates the open-player count.
     */
    public void func_174886_c(EntityPlayer player) {}
    public void func_145976_a(String name) { customName = name; }
}
