/*
 * Answers the /sp command with one of two chat panels. With no arguments it lists the plugin's
 * commands. With any arguments it shows a header panel with the author line and the /sp usage
 * lines.
 */
package me.teltavik.java;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCommand implements CommandExecutor {
    private static Data data = Data.getInstance();

    public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {
        // The check is on the typed alias, not the command name, so only /sp itself reaches the
        // panels; any other label routed to this executor falls through to false.
        if(alias.equalsIgnoreCase("sp")) {
            // With zero arguments it shows the help list; the § codes and ChatColor values set the
            // colours, and each \n starts a new chat line.
            if(args.length == 0) {
                sender.sendMessage(ChatColor.GOLD + "§8-=[ §a§l+ §8]=- §8[ §6SpawnPlugin §8] -= [ §a§l+§8]=-" + "\n" +
                 		"\n" +
                        ChatColor.GREEN + "§6/sp §7voor hulp." + "\n" +
                        ChatColor.GREEN + "§6/sp reload §7om de config te reloaden" + "\n" +
                        ChatColor.GREEN + "§6/setspawn §7Om bij je locatie de spawn te zetten." + "\n" +
                        ChatColor.GREEN + "§6/spawn §7Om naar de gezet locatie te gaan." + "\n" +                        
                        ChatColor.GOLD + "§8-=[ §a§l+ §8]=- §8[ §6SpawnPlugin §8] -= [ §a§l+§8]=-");
                return true;
                    
            } else {
                // One or more arguments of any kind land here, including /sp reload, which only
                // prints this panel; nothing is reloaded.
                sender.sendMessage(ChatColor.GOLD + "-----------------------------------------" + "\n" +
                 		"\n" +
                        ChatColor.GOLD + "§6Spawn plugin gemaakt door Exampledev V 2.0" + "\n" +
                 "\n" +
                        ChatColor.GREEN + "§e/sp - §avoor hulp." + "\n" +
                        ChatColor.GREEN + "§e/sp reload  §aOm de config te reloaden." + "\n" +                        
                        "\n" +
                        ChatColor.GOLD + "-----------------------------------------");
                return true;
            }
        }
        // Returning false makes Bukkit show the command's usage text from plugin.yml.
        return false;
    }

	
}
