// Stand-in for Minecraft.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList
{
    private final List<String> names;

    public PlayerList(String... names) { this.names = Arrays.asList(names); }

    /**
     * Gives a new player object on every call.
     */
    public EntityPlayerMP func_152612_a(String name) { return names.contains(name) ? new EntityPlayerMP() : null; }
}
