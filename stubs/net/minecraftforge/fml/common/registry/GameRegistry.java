// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static List<String> registered = new ArrayList<String>();
    public static void registerBlock(Block block, String name) { registered.add("block " + name); }
    public static void registerTileEntity(Class<? extends TileEntity> type, String id) { registered.add("tile entity " + id); }
    /**
     * Ignores the pattern; Forge adds a crafting recipe.
     */
    public static void addRecipe(ItemStack output, Object... recipe) { registered.add("recipe for " + output.func_77977_a()); }
}
