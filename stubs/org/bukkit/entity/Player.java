// Stand-in for the Bukkit API's Player: prints what a player would see.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    boolean hasPermission(String name);

    default String getName() {
        return "Player";
    }

    default void sendMessage(String message) {
        System.out.println(message);
    }

    default void setHealth(double health) {
        System.out.println("health: " + health);
    }

    default void setFoodLevel(int value) {
        System.out.println("food level: " + value);
    }
}
