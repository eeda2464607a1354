/*
 * Forge mod entry point that declares the mod's id, name and version and forwards the pre-init,
 * init and post-init events to a proxy chosen by side. It registers the mappoint command each time
 * a server starts. It also builds a creative tab on first request.
 */
package me.taltetra.map;

import me.taltetra.map.commands.MapCommand;
import me.taltetra.map.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = MapExtension.modId, name = MapExtension.name, version = MapExtension.version)
public class MapExtension
{
    public static final String modId="mapext";
    public static final String name="Map extension";
    public static final String version="1.0.0";

    /**
     * Stays null until the first getItemGroup call, which creates the tab once and reuses it for
     * every later call.
     */
    private static CreativeTabs ItemGroup;
    public static CreativeTabs getItemGroup()
    {
        if(ItemGroup==null)
            ItemGroup=new CreativeTabs(CreativeTabs.getNextID(), "map")
            {
                @Override
                public ItemStack func_78016_d()
                {
                    // The tab's icon is an item stack of a vanilla block.
                    return new ItemStack(Blocks.field_150366_p);
                }
            };
        return ItemGroup;
    }

    @Mod.Instance(modId)
    public static MapExtension instance;


    /**
     * Forge fills this field with a ClientProxy or a ServerProxy by side before the lifecycle
     * handlers below run, so they can call it directly.
     */
    @SidedProxy(clientSide = "me.taltetra.map.proxy.ClientProxy", serverSide = "me.taltetra.map.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverStart(FMLServerStartingEvent event)
    {
        // Each server start registers a fresh command instance on that server.
        event.registerServerCommand(new MapCommand());
    } // регистрация комманд

}
