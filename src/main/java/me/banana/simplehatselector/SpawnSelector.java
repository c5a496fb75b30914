/*
 * Handles the shs command by giving the sending player a named stone item, the material
 * HatSelector's interact handler watches for.
 */
package me.banana.simplehatselector;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SpawnSelector implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only the command named shs, in any letter case, builds the item; any other command name
		// falls through to return true.
		if(cmd.getName().equalsIgnoreCase("shs")) {
			ItemStack selector = new ItemStack(Material.STONE);
			ItemMeta itemMeta = selector.getItemMeta();
			itemMeta.setDisplayName("§7Hat §cselector");
			ArrayList<String> lore = new ArrayList();
			lore.add("§5§ohat selector.");
			lore.add("§5§oClick to open!");
			itemMeta.getDisplayName();
			itemMeta.setLore(lore);
			selector.setItemMeta(itemMeta);
			if(sender instanceof Player) {
				Player p = (Player)sender;
				p.sendMessage("§e[§7SimpleHatSelector§e] §aSpawned the Hat selector!");
				// The player's whole inventory is emptied before the item is added.
				p.getInventory().clear();
				p.getInventory().addItem(selector);
			} else {
				sender.sendMessage("§e[§7SimpleHatSelector§e] §cOnly players may use this command.");
			}
		}
		// Returning true in every case means Bukkit never shows the command's usage message.
		return true;
	}

}
