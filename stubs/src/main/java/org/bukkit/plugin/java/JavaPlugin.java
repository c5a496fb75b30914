// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Server server;

	public void init(Server server) {
		this.server = server;
	}

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		// Unlike Bukkit, this does not check that the command belongs to this plugin.
		return server.getPluginCommand(name);
	}

	public void onEnable() {
	}
}
