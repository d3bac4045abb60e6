/*
 * Checks that the plugin's listener removes an experience orb near a newborn only for a breeding
 * spawn, and never removes the nearby cow.
 */
package com.obvilix.wildsex;

import static org.mockito.Mockito.*;

import java.util.List;
import org.bukkit.Server;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;
import org.junit.Test;

public class WildSexTest{
	@Test
	public void breedingRemovesOnlyNearbyOrbs(){
		new WildSex().onEnable();
		// Index 0 is this listener only if nothing else registered into the stub's static list
		// earlier in the run.
		WildSexTaskListener listener = (WildSexTaskListener)Server.listeners.get(0);
		Entity cow = mock(Entity.class), orb = mock(Entity.class);
		when(cow.getType()).thenReturn(EntityType.COW);
		when(orb.getType()).thenReturn(EntityType.EXPERIENCE_ORB);
		Animals newborn = mock(Animals.class);
		// Other radii get Mockito's empty list, so the orb would not be found.
		when(newborn.getNearbyEntities(2, 2, 2)).thenReturn(List.of(cow, orb));
		listener.onAnimalBreed(new CreatureSpawnEvent(newborn, SpawnReason.NATURAL));
		verify(orb, never()).remove();
		listener.onAnimalBreed(new CreatureSpawnEvent(newborn, SpawnReason.BREEDING));
		verify(orb).remove();
		verify(cow, never()).remove();
	}
}
