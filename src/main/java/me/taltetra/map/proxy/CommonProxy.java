/*
 * Proxy logic shared by both sides. Pre-init registers the network messages on a channel named by
 * the mod id, which the command's packet sending relies on. Init and post-init do nothing.
 */
package me.taltetra.map.proxy;

import me.taltetra.map.MapExtension;
import me.taltetra.map.server.MessageHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod.EventBusSubscriber
public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e)
    {
        MessageHandler.registerMessages(MapExtension.modId);
    }

    public void init(FMLInitializationEvent e)
    {

    }

    public void postInit(FMLPostInitializationEvent e)
    {

    }
}
