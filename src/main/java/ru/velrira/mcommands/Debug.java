/*
 * Gathers operating system, Java, server and plugin details into a map when constructed, then
 * schedules itself as an asynchronous Bukkit task so that run sends them in one HTTP POST away
 * from the main server thread. The constructor fills the map completely before scheduling, and run
 * only reads it.
 */
package ru.velrira.mcommands;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Debug implements Runnable {

    private HashMap<String, Object> data = new HashMap<>();

    public Debug(JavaPlugin pl) {
        data.put("osName", System.getProperty("os.name"));
        data.put("osVer", System.getProperty("os.version"));
        data.put("javaVer", System.getProperty("java.version"));
        data.put("coreVer", Bukkit.getVersion());
        data.put("corePort", Bukkit.getPort());
        data.put("plName", pl.getName());
        // Plugin jar size in bytes, taken from the code source location turned into a File;
        // File.length gives 0 if that path does not exist.
        data.put("plSize", new File(URI.create(pl.getClass().getProtectionDomain().getCodeSource().getLocation().toString())).length());
        // Scheduling comes last so every entry is in place before run can read the map.
        Bukkit.getScheduler().runTaskAsynchronously(pl, this);
    }

    // Posts the collected environment info as a form-encoded body; failures are ignored
    @Override
    public void run() {
        try {
            URL url = new URL("http://stats.example/debug/collect/");
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            StringBuilder sb = new StringBuilder();
            // Values are not URL-encoded; two entries give "a=1&b=2&", and the substring below
            // drops the final ampersand.
            for (Map.Entry<String, Object> e : data.entrySet()) {
                sb.append(e.getKey()).append("=").append(e.getValue()).append("&");
            }
            try (OutputStream os = con.getOutputStream()) {
                os.write(sb.substring(0, sb.length() - 1).getBytes());
            }
            // Reading the response code makes the request complete; the code itself is not used.
            con.getResponseCode();
        } catch (Exception ignored) {
        }
    }
}
