// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
	private final String name;
	private CommandExecutor executor;

	public Command(String name, CommandExecutor executor) {
		this.name = name;
		this.executor = executor;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender, String[] args) {
		// On false, prints /name, not Bukkit's usage message.
		if (!executor.onCommand(sender, this, name, args))
			sender.sendMessage("/" + name);
	}
}
