/*
 * Runs the plugin on the stub server with a fresh server and player for each test, sending
 * commands as text and firing interact and click events through the plugin manager. The tests
 * check three things: shs gives a named stone selector, interacting opens an 18-slot hats menu,
 * and clicking a hat cancels the click, closes the menu and sets the helmet.
 */
package me.banana.simplehatselector;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class SimpleHatSelectorTest {
	/**
	 * Expected hats in menu order: menu slot s holds HATS[s / 2] when s is even.
	 */
	private static final Material[] HATS = { MELON_BLOCK, GOLD_BLOCK, DIAMOND_BLOCK, EMERALD_BLOCK, REDSTONE_BLOCK, LAPIS_BLOCK, GRASS, DIRT, JACK_O_LANTERN };
	private final Server server;
	private final Player player = new Player("Player");

	public SimpleHatSelectorTest() throws Exception {
		server = new Server();
	}

	private Inventory interact() throws Exception {
		server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
		return player.getOpenInventory();
	}

	private InventoryClickEvent click(Inventory inventory, int slot) throws Exception {
		InventoryClickEvent click = new InventoryClickEvent(player, inventory, slot);
		server.getPluginManager().callEvent(click);
		return click;
	}

	@Test
	public void shsGivesAPlayerOnlyTheSelectorAndRefusesTheConsole() {
		// The dirt fills slot 0, so the asserts below require the selector, not the dirt, in slot
		// 0 and nothing in slot 1.
		player.getInventory().addItem(new ItemStack(DIRT));
		server.dispatchCommand(player, "shs");
		ItemStack held = player.getItemInHand();
		assertEquals(STONE, held.getType());
		assertEquals("§7Hat §cselector", held.getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("§5§ohat selector.", "§5§oClick to open!"), held.getItemMeta().getLore());
		assertNull(player.getInventory().getItem(1));
		assertEquals(Arrays.asList("§e[§7SimpleHatSelector§e] §aSpawned the Hat selector!"), player.messages);
		CommandSender console = new CommandSender("Console");
		server.dispatchCommand(console, "shs");
		assertEquals(Arrays.asList("§e[§7SimpleHatSelector§e] §cOnly players may use this command."), console.messages);
	}

	@Test
	public void interactingWithTheSelectorOpensTheHatsList() throws Exception {
		// Before shs the player holds only air, and interacting opens no menu.
		assertNull(interact());
		server.dispatchCommand(player, "shs");
		Inventory menu = interact();
		assertEquals("§eHats List", menu.getTitle());
		assertEquals(18, menu.getSize());
		for (int slot = 0; slot < 18; slot++) {
			// For example, slot 4 must hold HATS[2], the diamond block, and slot 5 must be empty.
			assertEquals(slot % 2 == 0 ? HATS[slot / 2] : null, menu.getItem(slot) == null ? null : menu.getItem(slot).getType());
		}
		// Index 1, because index 0 holds the message from shs.
		assertEquals("§e[§7SimpleHatSelector§e] §aSimpleHatSelector menu opened!", player.messages.get(1));
	}

	@Test
	public void clickingAHatWearsItAndAnEmptySlotDoesNothing() throws Exception {
		server.dispatchCommand(player, "shs");
		for (int slot = 0; slot < 18; slot += 2) {
			// The menu is reopened each round because clicking a hat closes it.
			assertTrue(click(interact(), slot).isCancelled());
			assertNull(player.getOpenInventory());
			assertEquals(HATS[slot / 2], player.getInventory().getHelmet().getType());
		}
		// Odd menu slots are empty, so this click stays uncancelled and the menu stays open.
		assertFalse(click(interact(), 1).isCancelled());
		player.getInventory().addItem(new ItemStack(DIRT));
		// The dirt lands in slot 1, beside the selector. Dirt is also a hat, yet this click is not
		// cancelled, so what counts is which inventory was clicked.
		assertFalse(click(player.getInventory(), 1).isCancelled());
		assertNotNull(player.getOpenInventory());
		// Still the jack-o'-lantern from slot 16, the last hat clicked.
		assertEquals(JACK_O_LANTERN, player.getInventory().getHelmet().getType());
	}
}
