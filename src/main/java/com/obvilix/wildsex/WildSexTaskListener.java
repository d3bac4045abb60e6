/*
 * Listens for creature spawns and, when an animal is born through breeding, deletes experience
 * orbs lying near the newborn; addTrack and clear only fill and empty a list of animals that this
 * listener holds.
 */
package com.obvilix.wildsex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.entity.Animals;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WildSexTaskListener implements Listener{
	private static final boolean DEBUG_MODE = false;
	private ArrayList<Animals> trackedAnimals = new ArrayList<Animals>();
	private JavaPlugin plugin;
	
	public WildSexTaskListener(JavaPlugin plugin){
		this.plugin = plugin;
	}
	
	public void clear(){
		this.trackedAnimals.clear();
	}
	
	public void addTrack(Animals animal){
		this.trackedAnimals.add(animal);
	}
	
	/*
	 * This removes experience orbs when entities breed.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onAnimalBreed(CreatureSpawnEvent evt)
	{
		LivingEntity entity = evt.getEntity();
		
		if (entity instanceof Animals) {
			// Only breeding spawns of animals qualify; all other spawn reasons leave nearby orbs
			// alone.
			if (evt.getSpawnReason().equals(CreatureSpawnEvent.SpawnReason.BREEDING)){
				// The search box reaches 2 blocks from the newborn along each axis, so orbs
				// further away survive.
				List<Entity> nearbyEntities = entity.getNearbyEntities(2.0, 2.0, 2.0);
				for(Iterator<Entity> iterator = nearbyEntities.iterator(); iterator.hasNext(); ){
					Entity nextEntity = iterator.next();
					// Other entity types in the box, such as the parents, are left in place.
					if (nextEntity.getType().equals(EntityType.EXPERIENCE_ORB))
						nextEntity.remove();
				}
			}
		}
		
	}
}
