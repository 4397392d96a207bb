/*
 * Prints a green message to the console, prefixed with the plugin's bracketed name.
 */
package ru.velrira.mcommands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class Logger {

    public static void info(String message) {
        Bukkit.getConsoleSender().sendMessage("[" + Main.plugin.getName() + "] " + ChatColor.GREEN + message);
    }
}
