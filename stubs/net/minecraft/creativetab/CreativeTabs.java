// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private static int count;

    /**
     * Only counts ids; Minecraft also stores the tab in its tab array.
     */
    public CreativeTabs(int index, String label) { count = index + 1; }

    public static int getNextID() { return count; }

    public abstract ItemStack func_78016_d();
}
