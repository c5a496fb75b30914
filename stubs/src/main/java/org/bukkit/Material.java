// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT, GOLD_BLOCK, DIAMOND_BLOCK, LAPIS_BLOCK, EMERALD_BLOCK, REDSTONE_BLOCK, MELON_BLOCK, JACK_O_LANTERN
}
