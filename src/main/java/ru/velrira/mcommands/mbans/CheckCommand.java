/*
 * Relies wholly on NetworkCommand, which sends the command and sender to mNetwork.
 */
package ru.velrira.mcommands.mbans;

public class CheckCommand extends NetworkCommand {
}
