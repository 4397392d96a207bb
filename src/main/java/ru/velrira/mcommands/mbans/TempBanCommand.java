/*
 * Adds no behaviour; NetworkCommand forwards its command and arguments to mNetwork.
 */
package ru.velrira.mcommands.mbans;

public class TempBanCommand extends NetworkCommand {
}
