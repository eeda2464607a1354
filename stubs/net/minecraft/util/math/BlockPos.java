// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos
{
    private final String text;

    public BlockPos(int x, int y, int z) { text = x + " " + y + " " + z; }

    /**
     * Prints bare coordinates, unlike Minecraft's labelled form.
     */
    @Override
    public String toString() { return text; }
}
