// Stand-in for the Bukkit API's ChatColor: the colour codes that the plug-in uses.
package org.bukkit;

public class ChatColor {
    public static final String RED = "\u00a7c", GRAY = "\u00a77";
}
