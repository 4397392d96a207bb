/*
 * Relies on NetworkCommand to send the command and sender name to mNetwork.
 */
package ru.velrira.mcommands.mbans;

public class UnMuteCommand extends NetworkCommand {
}
