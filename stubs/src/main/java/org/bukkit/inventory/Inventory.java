// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class Inventory {
	protected final ItemStack[] slots;
	private final String title;

	/**
	 * Takes any size, without the multiple-of-nine check that Bukkit.createInventory makes.
	 */
	public Inventory(int size, String title) {
		slots = new ItemStack[size];
		this.title = title;
	}

	public int getSize() {
		return slots.length;
	}

	public String getTitle() {
		return title;
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	public void setItem(int slot, ItemStack item) {
		slots[slot] = item;
	}
}
