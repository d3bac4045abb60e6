package com.obvilix.wildsex.api;

import org.bukkit.entity.Animals;

/**
 * Love mode queries and changes, each acting on the given animal.
 */
public interface WildAnimal {

	/**
	 * Whether the animal is in "love mode".
	 */
	public boolean isInLoveMode(Animals animal);

	/**
	 * Start "love mode" for the animal.
	 */
	public void startLoveMode(Animals animal);

	/**
	 * End "love mode" for the animal.
	 */
	public void endLoveMode(Animals animal);
	
}
