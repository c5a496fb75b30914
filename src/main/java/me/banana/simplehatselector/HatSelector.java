/*
 * Builds one shared 18-slot menu of decorative blocks and lets players wear the block they click
 * as a helmet. The constructor fills the even slots 0 to 16 with nine blocks, each given a
 * coloured name and a "Click to wear!" lore line. onInteract opens that same menu for a player
 * interacting while holding stone, and onClick handles clicks inside it. onClick matches the
 * clicked material, cancels the click, closes the menu and puts a fresh block of that material on
 * the player's head. Every player sees the same Inventory object, so onClick's comparison against
 * it only succeeds while the constructor's instance is the one open.
 */
package me.banana.simplehatselector;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HatSelector implements Listener{
	/**
	 * Two rows of nine slots (9*2 = 18), with no holder; the menu is recognised in onClick by
	 * comparing against this object, not by its yellow title.
	 */
	public Inventory selector = Bukkit.createInventory(null, 9*2, ChatColor.YELLOW + "Hats List");
		/**
		 * Every block block runs the same steps: create the stack, set a coloured name and one
		 * lore line, write the meta back, and place it. Slots step by two, so the first row gets
		 * 0, 2, 4, 6, 8 and the second row gets 10, 12, 14, 16.
		 */
		public HatSelector() {
	//MELON HAT
			{
			ItemStack melon = new ItemStack(Material.MELON_BLOCK);
			ItemMeta melonmeta = melon.getItemMeta();
			// The § character starts Minecraft formatting codes, which set colour and style for
			// the text that follows.
			melonmeta.setDisplayName("§aMelon Hat");
			ArrayList<String> melonlore = new ArrayList();
			melonlore.add("§5§oClick to wear!");
			melonmeta.getDisplayName();
			melonmeta.setLore(melonlore);
			melon.setItemMeta(melonmeta);
			// Slot 0 is the top-left corner of the menu.
			selector.setItem(0, melon);
			}
	//GOLD HAT
			{
			ItemStack gold = new ItemStack(Material.GOLD_BLOCK);
			ItemMeta goldmeta = gold.getItemMeta();
			goldmeta.setDisplayName("§eGold Hat");
			ArrayList<String> goldlore = new ArrayList();
			goldlore.add("§5§oClick to wear!");
			goldmeta.getDisplayName();
			goldmeta.setLore(goldlore);
			gold.setItemMeta(goldmeta);
			selector.setItem(2, gold);	
			}	
	//DIAMOND HAT
			{
			ItemStack diamond = new ItemStack(Material.DIAMOND_BLOCK);
			ItemMeta diamondmeta = diamond.getItemMeta();
			diamondmeta.setDisplayName("§bDiamond Hat");
			ArrayList<String> diamondlore = new ArrayList();
			diamondlore.add("§5§oClick to wear!");
			diamondmeta.getDisplayName();
			diamondmeta.setLore(diamondlore);
			diamond.setItemMeta(diamondmeta);
			selector.setItem(4, diamond);
			}
	//EMERALD HAT
			{
			ItemStack emmy = new ItemStack(Material.EMERALD_BLOCK);
			ItemMeta emmymeta = emmy.getItemMeta();
			emmymeta.setDisplayName("§2Emerald Hat");
			ArrayList<String> emmylore = new ArrayList();
			emmylore.add("§5§oClick to wear!");
			emmymeta.getDisplayName();
			emmymeta.setLore(emmylore);
			emmy.setItemMeta(emmymeta);
			selector.setItem(6, emmy);
			}
	//REDSTONE HAT
			{
			ItemStack red = new ItemStack(Material.REDSTONE_BLOCK);
			ItemMeta redmeta = red.getItemMeta();
			redmeta.setDisplayName("§4Redstone Hat");
			ArrayList<String> redlore = new ArrayList();
			redlore.add("§5§oClick to wear!");
			redmeta.getDisplayName();
			redmeta.setLore(redlore);
			red.setItemMeta(redmeta);
			selector.setItem(8, red);
			}
	//LAPIS_BLOCK HAT
			{
			ItemStack lapis = new ItemStack(Material.LAPIS_BLOCK);
			ItemMeta lapismeta = lapis.getItemMeta();
			lapismeta.setDisplayName("§1Lapis Hat");
			ArrayList<String> lapislore = new ArrayList();
			lapislore.add("§5§oClick to wear!");
			lapismeta.getDisplayName();
			lapismeta.setLore(lapislore);
			lapis.setItemMeta(lapismeta);
			selector.setItem(10, lapis);
			}
	//GRASS HAT
			{
			ItemStack grass = new ItemStack(Material.GRASS);
			ItemMeta grassmeta = grass.getItemMeta();
			grassmeta.setDisplayName("§aGrass Hat");
			ArrayList<String> grasslore = new ArrayList();
			grasslore.add("§5§oClick to wear!");
			grassmeta.getDisplayName();
			grassmeta.setLore(grasslore);
			grass.setItemMeta(grassmeta);
			selector.setItem(12, grass);
			}
	//DIRT HAT
			{
			ItemStack dirt = new ItemStack(Material.DIRT);
			ItemMeta dirtmeta = dirt.getItemMeta();
			dirtmeta.setDisplayName("§6Dirt Hat");
			ArrayList<String> dirtlore = new ArrayList();
			dirtlore.add("§5§oClick to wear!");
			dirtmeta.getDisplayName();
			dirtmeta.setLore(dirtlore);
			dirt.setItemMeta(dirtmeta);
			selector.setItem(14, dirt);
			}
	//JACK O' LANTERN HAT
			{
			ItemStack pump = new ItemStack(Material.JACK_O_LANTERN);
			ItemMeta pumpmeta = pump.getItemMeta();
			pumpmeta.setDisplayName("§6Jack O' Lantern Hat");
			ArrayList<String> pumplore = new ArrayList();
			pumplore.add("§5§oClick to wear!");
			pumpmeta.getDisplayName();
			pumpmeta.setLore(pumplore);
			pump.setItemMeta(pumpmeta);
			selector.setItem(16, pump);
			}
		}
		
//OPEN SELECTOR
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		Action a = e.getAction();
		// Only the held item's material is checked, so any stone opens the menu, not just the
		// named item given by the shs command. The action is not checked either.
		if(p.getItemInHand().getType() == Material.STONE) {
			if((a != Action.RIGHT_CLICK_AIR) && (a == Action.RIGHT_CLICK_BLOCK)) {
			}
			p.sendMessage("§e[§7SimpleHatSelector§e] §aSimpleHatSelector menu opened!");
			// Opens the shared instance, so all viewers see the same items.
			p.openInventory(selector);
		}
	}
//HAT SELECTION
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// The clicker is cast to Player so it can receive messages and a helmet.
		Player p = (Player) e.getWhoClicked();
		ItemStack clicked = e.getCurrentItem();
		// Clicks on nothing, or in any other inventory, return here without being cancelled. That
		// includes the player's own lower inventory while the menu is open.
		if(clicked == null || !selector.equals(e.getClickedInventory())) {
			return;
		}
		// Matching is by material alone, ignoring name and lore. A click on an empty menu slot
		// matches no branch and is left uncancelled.
		if(clicked.getType() == Material.MELON_BLOCK) {
			p.sendMessage("§e[§7SimpleHatSelector§e] §aEnjoy your Melon hat!");
			// Cancelling keeps the display block in the menu instead of letting the player pick it
			// up.
			e.setCancelled(true);
			p.closeInventory();
			// This replaces whatever was in the helmet slot. The new plain stack carries none of
			// the menu item's name or lore.
			p.getInventory().setHelmet(new ItemStack(Material.MELON_BLOCK));
		} else if(clicked.getType() == Material.GOLD_BLOCK) {
			p.sendMessage("§e[§7SimpleHatSelector§e] §aEnjoy your §eGold §ahat!");
			e.setCancelled(true);
			p.closeInventory();
			p.getInventory().setHelmet(new ItemStack(Material.GOLD_BLOCK));
		} else if(clicked.getType() == Material.DIAMOND_BLOCK) {
			p.sendMessage("§e[§7SimpleHatSelector§e] §aEnjoy your §bDiamond §ahat!");
			e.setCancelled(true);
			p.closeInventory();
			p.getInventory().setHelmet(new ItemStack(Material.DIAMOND_BLOCK));
		} else if(clicked.getType() == Material.EMERALD_BLOCK) {
			p.sendMessage("§e[§7SimpleHatSelector§e] §aEnjoy your §2Emerald §ahat!");
			e.setCancelled(true);
			p.closeInventory();
			p.getInventory().setHelmet(new ItemStack(Material.EMERALD_BLOCK));
		} else if(clicked.getType() == Material.REDSTONE_BLOCK) {
			p.sendMessage("§e[§7SimpleHatSelector§e] §aEnjoy your §4Redstone §ahat!");
			e.setCancelled(true);
			p.closeInventory();
			p.getInventory().setHelmet(new ItemStack(Material.REDSTONE_BLOCK));
		} else if(clicked.getType() == Material.LAPIS_BLOCK) {
			p.sendMessage("§e[§7SimpleHatSelector§e] §aEnjoy your §1Lapis §ahat!");
			e.setCancelled(true);
			p.closeInventory();
			p.getInventory().setHelmet(new ItemStack(Material.LAPIS_BLOCK));
		} else if(clicked.getType() == Material.GRASS) {
			p.sendMessage("§e[§7SimpleHatSelector§e] §aEnjoy your Grass hat!");
			e.setCancelled(true);
			p.closeInventory();
			p.getInventory().setHelmet(new ItemStack(Material.GRASS));
		} else if(clicked.getType() == Material.DIRT) {
			p.sendMessage("§e[§7SimpleHatSelector§e] §aEnjoy your §6Dirt §ahat!");
			e.setCancelled(true);
			p.closeInventory();
			p.getInventory().setHelmet(new ItemStack(Material.DIRT));
		} else if(clicked.getType() == Material.JACK_O_LANTERN) {
			p.sendMessage("§e[§aSimpleHatSelector§e] §aEnjoy your §6Jack O' Lantern §ahat!");
			e.setCancelled(true);
			p.closeInventory();
			p.getInventory().setHelmet(new ItemStack(Material.JACK_O_LANTERN));
		}
	}
}
