/*
 * Sends a command as a UTF-8 plugin message on the mNetwork channel, using any one online player
 * as the carrier. Every command class in mbans and mgoto inherits this unchanged, so all of them
 * forward alike.
 */
package ru.velrira.mcommands.mbans;

import java.nio.charset.StandardCharsets;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import ru.velrira.mcommands.Main;

// Sends "<command> <sender> [args...]" on mNetwork, e.g. "mtempban Steve Alex 7d читер".
public class NetworkCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A plugin message needs a player connection, so with nobody online the command is refused
        // and not sent.
        if (Bukkit.getOnlinePlayers().isEmpty()) {
            sender.sendMessage(ChatColor.RED + "Нет игроков онлайн.");
            return true;
        }
        String line = command.getName() + " " + sender.getName();
        for (String arg : args) {
            line += " " + arg;
        }
        Bukkit.getOnlinePlayers().iterator().next().sendPluginMessage(Main.plugin, "mNetwork", line.getBytes(StandardCharsets.UTF_8));
        return true;
    }
}
