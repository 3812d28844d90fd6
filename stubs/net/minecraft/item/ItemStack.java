// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private int damage;
    private String displayName;

    public ItemStack(Block block) { this(new Item(block.name, 0), 0); }

    public ItemStack(Item item, int damage) {
        this.item = item;
        this.damage = damage;
    }

    /**
     * Minecraft also requires a damageable item.
     */
    public boolean func_77951_h() { return damage > 0; }
    public String func_77977_a() { return item.name; }
    public int func_77952_i() { return damage; }
    public int func_77958_k() { return item.maxDamage; }
    /**
     * Keeps negatives; Minecraft clamps damage at 0.
     */
    public void func_77964_b(int damage) { this.damage = damage; }
    public boolean func_82837_s() { return displayName != null; }
    public String func_82833_r() { return displayName; }
    public void func_151001_c(String name) { displayName = name; }
}
