/*
 * Teleports the sending player, cast to Player, to the location stored under Spawn and replies
 * with the text stored under TpSpawn.
 */
package me.teltavik.java;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCommand implements CommandExecutor {

	private static Data data = Data.getInstance();

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// False means no spawn is saved yet, and nothing moves.
		if (data.getData().get("Spawn") == null)
			return false;
		((Player) sender).teleport((Location) data.getData().get("Spawn"));
		sender.sendMessage(data.getData().getString("TpSpawn"));
		return true;
	}

}
