/*
 * Adds nothing to NetworkCommand; the typed command is relayed on mNetwork.
 */
package ru.velrira.mcommands.mbans;

public class KickCommand extends NetworkCommand {
}
