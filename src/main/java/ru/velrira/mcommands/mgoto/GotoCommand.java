/*
 * Reuses NetworkCommand from mbans, so this command is sent on mNetwork too.
 */
package ru.velrira.mcommands.mgoto;

import ru.velrira.mcommands.mbans.NetworkCommand;

public class GotoCommand extends NetworkCommand {
}
