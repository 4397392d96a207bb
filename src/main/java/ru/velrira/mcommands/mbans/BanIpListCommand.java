/*
 * Adds no behaviour; NetworkCommand forwards the executed command line to mNetwork.
 */
package ru.velrira.mcommands.mbans;

public class BanIpListCommand extends NetworkCommand {
}
