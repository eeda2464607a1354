// Stand-in for Minecraft.
package net.minecraft.command;

public interface ICommandSender
{
    boolean func_70003_b(int permissionLevel, String command);
}
