/*
 * Carries one waypoint change to the client. toBytes writes a flag, five ints and two
 * length-prefixed UTF-8 strings, and fromBytes reads them back in exactly that order. onMessage
 * then builds a BlockPos from the decoded coordinates and asks MapPlugin to create the point when
 * set is true or remove it otherwise. One class serves as both message and handler, so the handler
 * reads fields from the received message m, not from itself.
 */
package me.taltetra.map.server;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;
import me.taltetra.map.client.MapPlugin;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketProcessMapPoint implements IMessage, IMessageHandler<PacketProcessMapPoint, IMessage> {

    private boolean set;
    private int x, y, z, color, dimension;
    private String text, name;

    /**
     * The network layer needs this empty constructor to make a blank message that fromBytes then
     * fills.
     */
    public PacketProcessMapPoint()
    {
    }

    public PacketProcessMapPoint(boolean set, int x, int y, int z, int color, int dimension, String text, String name)
    {
        this.set = set;
        this.x = x;
        this.y = y;
        this.z = z;
        this.color = color;
        this.dimension = dimension;
        this.text = text;
        this.name = name;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        set = buf.readBoolean();
        x = buf.readInt();
        y = buf.readInt();
        z = buf.readInt();
        color = buf.readInt();
        dimension = buf.readInt();
        text = buf.readCharSequence(buf.readInt(), UTF_8).toString();
        name = buf.readCharSequence(buf.readInt(), UTF_8).toString();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeBoolean(set).writeInt(x).writeInt(y).writeInt(z).writeInt(color).writeInt(dimension);
        // Each string goes out as its UTF-8 byte count, then those bytes; the count is in bytes
        // rather than chars, so "é" writes 2, which matches the byte length readCharSequence
        // expects.
        for (String value : new String[] {text, name})
            buf.writeInt(value.getBytes(UTF_8).length).writeBytes(value.getBytes(UTF_8));
    }

    @Override
    public IMessage onMessage(PacketProcessMapPoint m, MessageContext ctx)
    {
        BlockPos location = new BlockPos(m.x, m.y, m.z);
        if (m.set)
            MapPlugin.getInstance().CreatePoint(m.text, m.name, m.color, location, m.dimension);
        else
            MapPlugin.getInstance().RemovePoint(m.text, m.name, m.color, location, m.dimension);
        // No reply message is sent back.
        return null;
    }
}
