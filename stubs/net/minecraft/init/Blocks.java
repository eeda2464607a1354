// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /**
     * Here a bare new Block, unlike Minecraft, where these fields are taken from the block
     * registry.
     */
    public static final Block field_150366_p = new Block();
}
