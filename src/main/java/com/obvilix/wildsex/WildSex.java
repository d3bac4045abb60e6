/*
 * Enabling the plugin registers one WildSexTaskListener, built with this plugin, for server
 * events.
 */
package com.obvilix.wildsex;

import org.bukkit.plugin.java.JavaPlugin;

public class WildSex extends JavaPlugin{
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new WildSexTaskListener(this), this);
	}
}
