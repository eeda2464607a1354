// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.CommandBase;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer
{
    /**
     * Minecraft keeps commands in its command manager instead.
     */
    public final Map<String, CommandBase> commands = new HashMap<>();
    private final PlayerList players;

    public MinecraftServer(String... names) { players = new PlayerList(names); }

    public PlayerList func_184103_al() { return players; }
}
