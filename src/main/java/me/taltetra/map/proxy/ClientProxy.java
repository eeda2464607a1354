/*
 * ClientProxy extends CommonProxy and adds nothing; Host installs it as MapExtension.proxy.
 */
package me.taltetra.map.proxy;

public class ClientProxy extends CommonProxy{
}
