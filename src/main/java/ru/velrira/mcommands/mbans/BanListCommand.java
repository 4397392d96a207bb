/*
 * Empty subclass whose command is forwarded by NetworkCommand on the mNetwork channel.
 */
package ru.velrira.mcommands.mbans;

public class BanListCommand extends NetworkCommand {
}
