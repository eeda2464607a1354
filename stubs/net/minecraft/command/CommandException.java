// Stand-in for Minecraft.
package net.minecraft.command;

public class CommandException extends Exception
{
    /**
     * Drops the format arguments that Minecraft keeps with the exception.
     */
    public CommandException(String message, Object... args) { super(message); }
}
