/*
 * Plugin entry point that, when enabled, registers a NoFlyDamage listener with the server.
 */
package me.Calvono.Fly;

import org.bukkit.plugin.java.JavaPlugin;

public class Fly extends JavaPlugin{

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new NoFlyDamage(), this);
	}
}
