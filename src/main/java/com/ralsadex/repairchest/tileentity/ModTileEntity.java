/*
 * Extends the chest tile entity so that each func_174886_c call, after the parent's handling,
 * merges damaged stacks that share a func_77977_a key. One left-to-right pass over the slots keeps
 * the earliest open slot for each key, folds each later match into it and empties the later slot.
 * func_70296_d is called once at the end, after all slots are written.
 */
package com.ralsadex.repairchest.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

public class ModTileEntity extends TileEntityChest {
    @Override
    public void func_174886_c(final EntityPlayer player) {
        super.func_174886_c(player);
        // Maps each func_77977_a key to the slot that later matches are merged into; it starts
        // empty on every call, so nothing carries over between calls.
        Map<String, Integer> damaged = new HashMap<String, Integer>();
        for (int i = 0; i < func_70302_i_(); i++) {
            ItemStack stack = func_70301_a(i);
            if (stack != null && stack.func_77951_h()) {
                if (damaged.containsKey(stack.func_77977_a())) {
                    int repairInd = damaged.get(stack.func_77977_a());
                    ItemStack repair = func_70301_a(repairInd);
                    // merge the remaining durability of both stacks into the earlier one
                    int repairAmount = repair.func_77952_i() - stack.func_77958_k() + stack.func_77952_i();
                    // If repairAmount is 30 - 100 + 80 = 10, it is stored as is; a negative result
                    // is clamped to 0.
                    repair.func_77964_b(repairAmount > 0 ? repairAmount : 0);
                    // Once the merged stack no longer reports func_77951_h, its key is dropped, so
                    // the next stack with that key starts a new entry at its own slot.
                    if (!repair.func_77951_h())
                        damaged.remove(repair.func_77977_a());
                    func_70299_a(i, null);
                    func_70299_a(repairInd, repair);
                } else
                    damaged.put(stack.func_77977_a(), i);
            }
        }
        this.func_70296_d();
    }
}
