/*
 * For a player holding lifealert.feed, sends a greeting and sets their food level to 25; senders
 * that aren't players are rejected before the permission check.
 */
package com.zenrenix.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A false return makes Bukkit reply with the command's usage text.
        if(!(sender instanceof Player)) return false;
        Player player = (Player) sender;


        if(!player.hasPermission("lifealert.feed")){
            player.sendMessage(ChatColor.RED + "You do not have permission for this command! (lifealert.feed)");
        } else {
            player.sendMessage(ChatColor.GRAY + "Hey, " + ChatColor.RED + player.getName() + ChatColor.GRAY + " Your hunger has been restored!");
            player.setFoodLevel(25);
        }

        // Returning true after a denial keeps Bukkit from adding usage text.
        return true;
    }
}
