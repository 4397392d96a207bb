// Stand-in for the Bukkit API: a player or the console.
package org.bukkit.command;

import java.nio.charset.StandardCharsets;

import org.bukkit.plugin.java.JavaPlugin;

public class CommandSender {

    private final String name;

    public CommandSender(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        System.out.println(name + " <- " + message);
    }

    public void sendPluginMessage(JavaPlugin plugin, String channel, byte[] message) {
        // Prints the payload as UTF-8 text and does not send it over any connection, unlike
        // Bukkit.
        System.out.println(name + " -> " + channel + ": " + new String(message, StandardCharsets.UTF_8));
    }
}
