/*
 * Empty subclass; NetworkCommand builds the line and sends it on mNetwork.
 */
package ru.velrira.mcommands.mbans;

public class MuteListCommand extends NetworkCommand {
}
