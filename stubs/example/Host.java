// Example: plays Forge, a game with one player, Steve, and JourneyMap for the mod.
package example;

import java.util.Arrays;
import java.util.Scanner;

import journeymap.client.api.event.ClientEvent;
import journeymap.client.waypoint.WaypointStore;
import me.taltetra.map.MapExtension;
import me.taltetra.map.client.MapPlugin;
import me.taltetra.map.proxy.ClientProxy;
import net.minecraft.command.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.*;

public class Host
{
    public static void main(String[] args)
    {
        MapExtension.proxy = new ClientProxy();
        MapExtension mod = MapExtension.instance = new MapExtension();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        new MapPlugin().initialize(WaypointStore.INSTANCE);
        MinecraftServer server = new MinecraftServer("Steve");
        mod.serverStart(new FMLServerStartingEvent(server));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            String[] words = in.nextLine().trim().replaceFirst("^/", "").split(" +");
            try
            {
                CommandBase command = server.commands.get(words[0]);
                if (command == null)
                    throw new CommandException("Unknown command");
                // The sender passes any permission check of level 4 or below, whatever the
                // command; a Minecraft player passes only the levels their operator status grants.
                command.func_184881_a(server, (level, name) -> level <= 4, Arrays.copyOfRange(words, 1, words.length));
            }
            catch (CommandException e)
            {
                System.out.println(e.getMessage());
            }
        }
        MapPlugin.getInstance().onEvent(new ClientEvent(ClientEvent.Type.MAPPING_STOPPED));
    }
}
