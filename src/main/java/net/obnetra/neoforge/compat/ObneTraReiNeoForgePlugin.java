/*
 * Empty subclass that lets REI's NeoForge client loader find the shared plugin.
 */
package net.obnetra.neoforge.compat;

import me.shedaniel.rei.forge.REIPluginClient;

import net.obnetra.compat.ObneTraReiPlugin;

@REIPluginClient
public class ObneTraReiNeoForgePlugin extends ObneTraReiPlugin {
}
