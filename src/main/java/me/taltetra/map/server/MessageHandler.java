/*
 * Sets up one network channel and registers PacketProcessMapPoint as both message and handler,
 * with discriminator 0, for the client side.
 */
package me.taltetra.map.server;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class MessageHandler {

    /**
     * Stays null until registerMessages runs, so it must be called before anything sends through
     * it.
     */
    public static SimpleNetworkWrapper INSTANCE;

    public static void registerMessages(String channelName)
    {
        INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(channelName);
        INSTANCE.registerMessage(PacketProcessMapPoint.class, PacketProcessMapPoint.class, 0, Side.CLIENT);
    }
}
