/*
 * Tests that each command returns false for a sender that is not a player, and that for a mocked
 * player it changes health or food level only when the matching permission is granted.
 */
package com.zenrenix.plugin;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class LifeAlertTest {
    private Player run(String label, String permission, boolean granted) {
        LifeAlert plugin = new LifeAlert();
        plugin.onEnable();
        assertFalse(plugin.getCommand(label).execute(new CommandSender() {}, label, new String[0]));
        Player player = mock(Player.class);
        // Any other permission string falls back to Mockito's default answer of false.
        when(player.hasPermission(permission)).thenReturn(granted);
        assertTrue(plugin.getCommand(label).execute(player, label, new String[0]));
        return player;
    }

    @Test
    public void healSetsHealthOnlyWithPermission() {
        verify(run("heal", "lifealert.heal", true)).setHealth(20);
        verify(run("heal", "lifealert.heal", false), never()).setHealth(anyDouble());
    }

    @Test
    public void feedAndEatSetFoodLevelOnlyWithPermission() {
        // Eat is checked against feed's permission and the same food level of 25.
        for (String label : new String[] {"feed", "eat"}) {
            verify(run(label, "lifealert.feed", true)).setFoodLevel(25);
            verify(run(label, "lifealert.feed", false), never()).setFoodLevel(anyInt());
        }
    }
}
