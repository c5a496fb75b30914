// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}
}
