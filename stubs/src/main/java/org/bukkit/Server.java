// Stands in for a Minecraft server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keeps listeners in a static list, whereas Bukkit binds their event handlers.
 */
public class Server{
	public static List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = (JavaPlugin)Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println("Registered listeners: " + listeners);
	}
}
