// Stand-in for the Bukkit API: the console shows no colours.
package org.bukkit;

public enum ChatColor {
    GREEN, RED, YELLOW;

    @Override
    public String toString() {
        // Gives an empty string here, unlike Bukkit, which gives the colour code.
        return "";
    }
}
