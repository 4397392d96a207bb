// Stand-in for the Bukkit server and API: enables the plugin and runs typed commands.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

import ru.velrira.mcommands.Main;

public class Bukkit {

    private static final List<CommandSender> online = new ArrayList<>();

    public static String getVersion() {
        return "stand-in";
    }

    public static int getPort() {
        return 25565;
    }

    public static List<CommandSender> getOnlinePlayers() {
        return online;
    }

    public static CommandSender getConsoleSender() {
        // Returns a new sender on each call; Bukkit returns one shared console sender.
        return new CommandSender("CONSOLE");
    }

    public static Bukkit getMessenger() {
        return new Bukkit();
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    /**
     * This stub's empty body means sendPluginMessage never checks registration; Bukkit throws for
     * an unregistered outgoing channel.
     */
    public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel) {
    }

    public void runTaskAsynchronously(JavaPlugin plugin, Runnable task) {
        new Thread(task).start();
    }

    public static void main(String[] args) {
        online.clear();
        for (String name : args) {
            online.add(new CommandSender(name));
        }
        JavaPlugin plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Command command = plugin.getCommand(words[0]);
            if (command != null) {
                command.execute(online.isEmpty() ? getConsoleSender() : online.get(0), Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
