// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    private Class<? extends IMessage> messageType;
    private Class<? extends IMessageHandler> handlerType;

    /**
     * Keeps only the last client-side pair and ignores the discriminator, unlike Forge.
     */
    public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int discriminator, Side side)
    {
        if (side == Side.CLIENT)
        {
            handlerType = handler;
            messageType = message;
        }
    }

    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        if (player == null)
            throw new NullPointerException();
        ByteBuf buf = Unpooled.buffer();
        // Decodes and handles the message locally instead of sending a packet.
        message.toBytes(buf);
        try
        {
            IMessage received = messageType.newInstance();
            received.fromBytes(buf);
            handlerType.newInstance().onMessage(received, new MessageContext());
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
