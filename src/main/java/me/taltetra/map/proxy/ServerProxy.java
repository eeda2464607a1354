/*
 * Dedicated-server proxy that adds nothing to CommonProxy.
 */
package me.taltetra.map.proxy;

public class ServerProxy extends CommonProxy{
}
