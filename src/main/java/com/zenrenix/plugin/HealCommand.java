/*
 * Lets a player holding lifealert.heal set their own health to 20 and get a message; senders that
 * aren't players are rejected first.
 */
package com.zenrenix.plugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A false return makes Bukkit answer with usage text.
        if(!(sender instanceof Player)) return false;
        Player player = (Player) sender;

        if(!player.hasPermission("lifealert.heal")){
            player.sendMessage(ChatColor.RED + "You do not have permission to use this command! (lifealert.heal)");
        } else {
            // Health is set to the fixed value 20, not the player's maximum, before the
            // confirmation is sent.
            player.setHealth(20);
            player.sendMessage(ChatColor.GRAY + "Hey, " + ChatColor.RED + player.getName() + ChatColor.GRAY + " You have been healed!");

        }

        return true;
    }
}
