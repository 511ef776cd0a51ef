/*
 * Registers one executor for each of the heal, feed and eat commands when the plug-in is enabled.
 */
package com.zenrenix.plugin;

import org.bukkit.plugin.java.JavaPlugin;

public class LifeAlert extends JavaPlugin {
    public void onEnable() {
        getCommand("heal").setExecutor(new HealCommand());
        getCommand("feed").setExecutor(new FeedCommand());
        getCommand("eat").setExecutor(new EatCommand());
    }
}
