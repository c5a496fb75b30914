// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory extends Inventory {
	private ItemStack helmet;

	public PlayerInventory() {
		super(36, "Inventory");
	}

	public void clear() {
		Arrays.fill(slots, null);
	}

	public void addItem(ItemStack item) {
		// Fills the first empty slot without stacking; Bukkit merges the item into matching stacks
		// and returns whatever did not fit.
		setItem(Arrays.asList(slots).indexOf(null), item);
	}

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}
}
