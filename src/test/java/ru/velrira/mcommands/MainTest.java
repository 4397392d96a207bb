/*
 * Runs the plugin through the stub server's main loop with typed lines and checks what gets
 * printed. The run method feeds input on System.in, marks the given names online and returns all
 * UTF-8 output, where messages appear as "CONSOLE <- ..." and plugin messages as "Steve ->
 * mNetwork: ...".
 */
package ru.velrira.mcommands;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    private String run(String input, String... online) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        Bukkit.main(online);
        return buffer.toString("UTF-8");
    }

    @Test
    public void startsAndStops() throws Exception {
        assertTrue(run("").matches("CONSOLE <- \\[mCommands\\] Плагин включен\\. \\(\\d+ ms\\)\nCONSOLE <- \\[mCommands\\] Плагин выключен\\.\n"));
    }

    @Test
    public void commandsGoToNetwork() throws Exception {
        String input = "";
        String expected = "";
        // Each command is typed as "Alex читер" by the first online player, Steve, and must reach
        // mNetwork with Steve's name inserted.
        for (String command : "mbanlist mbaniplist mmutelist mbanip munbanip mmute munmute mtempban mban munban mkick mcheck mgoto".split(" ")) {
            input += command + " Alex читер\n";
            expected += "Steve -> mNetwork: " + command + " Steve Alex читер\n";
        }
        assertTrue(run(input, "Steve").contains(expected));
        // With nobody online the console is the sender, so its refusal falls between the enable
        // and disable lines.
        assertTrue(run("mban Alex\n").matches("[^\n]+\nCONSOLE <- Нет игроков онлайн\\.\n[^\n]+\n"));
    }
}
