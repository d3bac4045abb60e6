// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

/**
 * A plain record, not cancellable like Bukkit's event.
 */
public record CreatureSpawnEvent(LivingEntity getEntity, SpawnReason getSpawnReason){
	public enum SpawnReason{ NATURAL, BREEDING }
}
