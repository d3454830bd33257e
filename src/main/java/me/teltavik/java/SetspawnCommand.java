/*
 * Stores the sender's location under Spawn in the shared data store, saves it to disk, then
 * replies with the text stored under SetSpawn; the sender must be a Player for the cast to
 * succeed.
 */
package me.teltavik.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetspawnCommand implements CommandExecutor {

	private static Data data = Data.getInstance();

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		data.getData().set("Spawn", ((Player) sender).getLocation());
		data.saveData();
		sender.sendMessage(data.getData().getString("SetSpawn"));
		return true;
	}

}
