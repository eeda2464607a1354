/*
 * Server command "mappoint" that lets a sender with permission level 2 add or remove a map point
 * on one player's client. The nine arguments are parsed into a PacketProcessMapPoint, which is
 * sent to the named player through MessageHandler. Every failure, whether from permissions, too
 * few arguments or bad values, is reported as the usage text.
 */
package me.taltetra.map.commands;

import me.taltetra.map.server.MessageHandler;
import me.taltetra.map.server.PacketProcessMapPoint;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class MapCommand extends CommandBase{

    @Override
    public String func_71517_b()
    {
        return "mappoint";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        // For example, "mappoint set Alex home Base 10 64 -5 16711680 0" targets player Alex with
        // name "home", text "Base", position 10,64,-5, colour 16711680 and dimension 0.
        return "mappoint <set/remove> <player> <name> <text> <loc x> <loc y> <loc z> <color> <dimension id>";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Requires permission level 2 under the "tp" command name.
        if (!sender.func_70003_b(2, "tp"))
        {
            throw new CommandException(this.func_71518_a(sender));
        }
        else
        {
            // Fewer than nine arguments fails; any arguments past the ninth are ignored.
            if (args.length < 9)
            {
                throw new CommandException(this.func_71518_a(sender));
            }
            else
            {
                try
                {
                    // An unknown player or a non-integer in args[4..8] throws. The catch reports
                    // usage. Only the exact word "set" adds a point; any other
                    // first argument removes one.
                    EntityPlayerMP playerMP=server.func_184103_al().func_152612_a(args[1]);
                    // The packet takes the set flag, then x, y, z, colour and dimension, then text
                    // (args[3]) before name (args[2]).
                    MessageHandler.INSTANCE.sendTo(new PacketProcessMapPoint(args[0].equals("set"),Integer.parseInt(args[4]),Integer.parseInt(args[5]),Integer.parseInt(args[6]),Integer.parseInt(args[7]),Integer.parseInt(args[8]),args[3],args[2]), playerMP);
                }
                catch (Exception exception)
                {
                    throw new CommandException(this.func_71518_a(sender));
                }
            }
        }
    }
}
