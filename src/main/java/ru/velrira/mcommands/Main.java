/*
 * Plugin entry point that, when the server enables it, stores itself in a static field, registers
 * the outgoing mNetwork messaging channel, binds each command to its executor, starts the Debug
 * report and logs how long enabling took. Every command here must also be declared in the plugin
 * description, because getCommand returns null otherwise and setExecutor would then throw.
 */
package ru.velrira.mcommands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import ru.velrira.mcommands.mbans.BanCommand;
import ru.velrira.mcommands.mbans.BanIpCommand;
import ru.velrira.mcommands.mbans.BanIpListCommand;
import ru.velrira.mcommands.mbans.BanListCommand;
import ru.velrira.mcommands.mbans.CheckCommand;
import ru.velrira.mcommands.mbans.KickCommand;
import ru.velrira.mcommands.mbans.MuteCommand;
import ru.velrira.mcommands.mbans.MuteListCommand;
import ru.velrira.mcommands.mbans.TempBanCommand;
import ru.velrira.mcommands.mbans.UnBanCommand;
import ru.velrira.mcommands.mbans.UnBanIpCommand;
import ru.velrira.mcommands.mbans.UnMuteCommand;
import ru.velrira.mcommands.mgoto.GotoCommand;

public class Main extends JavaPlugin {

    /**
     * Null until onEnable runs, so other classes may read it only after the plugin is enabled.
     */
    public static JavaPlugin plugin;

    @Override
    public void onEnable() {
        long time = System.currentTimeMillis();
        plugin = this;
        // Bukkit requires an outgoing channel to be registered before the plugin sends plugin
        // messages on it.
        Bukkit.getMessenger().registerOutgoingPluginChannel(this, "mNetwork");

        //mBans
        getCommand("mbanlist").setExecutor(new BanListCommand());
        getCommand("mbaniplist").setExecutor(new BanIpListCommand());
        getCommand("mmutelist").setExecutor(new MuteListCommand());
        getCommand("mbanip").setExecutor(new BanIpCommand());
        getCommand("munbanip").setExecutor(new UnBanIpCommand());
        getCommand("mmute").setExecutor(new MuteCommand());
        getCommand("munmute").setExecutor(new UnMuteCommand());
        getCommand("mtempban").setExecutor(new TempBanCommand());
        getCommand("mban").setExecutor(new BanCommand());
        getCommand("munban").setExecutor(new UnBanCommand());
        getCommand("mkick").setExecutor(new KickCommand());

        //Check
        getCommand("mcheck").setExecutor(new CheckCommand());

        //Goto
        getCommand("mgoto").setExecutor(new GotoCommand());

        //Debug
        new Debug(this);

        // Elapsed time since onEnable began, e.g. a start at 1000 ms and an end at 1042 ms logs 42
        // ms, shown in yellow before switching back to green.
        Logger.info("Плагин включен. (" + ChatColor.YELLOW + (System.currentTimeMillis() - time) + " ms" + ChatColor.GREEN + ")");
    }

    @Override
    public void onDisable() {
        // Nothing is reset here, so the static plugin field keeps pointing at this instance.
        Logger.info("Плагин выключен.");
    }
}
