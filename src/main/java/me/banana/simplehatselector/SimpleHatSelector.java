/*
 * On enable, registers a HatSelector to receive events and makes a SpawnSelector run the shs
 * command.
 */
package me.banana.simplehatselector;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleHatSelector extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new HatSelector(), this);
		getCommand("shs").setExecutor(new SpawnSelector());
	}

}
