/*
 * Lets a player holding lifealert.feed set their own food level to 25 after a greeting; senders
 * that aren't players are rejected first.
 */
package com.zenrenix.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class EatCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage text to a non-player sender.
        if(!(sender instanceof Player)) return false;
        Player player = (Player) sender;


        if(!player.hasPermission("lifealert.feed")){
            player.sendMessage(ChatColor.RED + "You do not have permission for this command! (lifealert.feed)");
        } else {
            player.sendMessage(ChatColor.GRAY + "Hey, " + ChatColor.RED + player.getName() + ChatColor.GRAY + " Your hunger has been restored!");
            player.setFoodLevel(25);
        }

        // True for both branches, so a denied player sees only the permission message, not usage
        // text.
        return true;
    }
}
