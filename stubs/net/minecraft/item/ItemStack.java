// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final Block block;

    /**
     * Keeps the Block itself; Minecraft's constructor instead stores the block's Item with a count
     * of one.
     */
    public ItemStack(Block block) { this.block = block; }
}
