// Stand-in for the Bukkit API: reads plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private String name;

    private final Map<String, Command> commands = new HashMap<>();

    public JavaPlugin() {
        Scanner in = new Scanner(getClass().getResourceAsStream("/plugin.yml"), "UTF-8");
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.startsWith("name: ")) {
                name = line.substring(6);
            } else if (line.startsWith("  ") && line.endsWith(":")) {
                // Unlike Bukkit's YAML loader, this stub turns every two-space-indented line
                // ending in a colon into a command.
                String command = line.trim().replace(":", "");
                commands.put(command, new Command(command));
            }
        }
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public String getName() {
        return name;
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }
}
