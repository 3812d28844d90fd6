// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public final String name;
    public final int maxDamage;

    /**
     * Minecraft's Item has no such constructor.
     */
    public Item(String name, int maxDamage) {
        this.name = name;
        this.maxDamage = maxDamage;
    }
}
