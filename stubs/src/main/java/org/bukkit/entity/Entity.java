// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

/**
 * Declares only three of the many methods Bukkit's Entity interface has.
 */
public interface Entity{
	EntityType getType();
	List<Entity> getNearbyEntities(double x, double y, double z);
	void remove();
}
