// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType{ EXPERIENCE_ORB, COW }
