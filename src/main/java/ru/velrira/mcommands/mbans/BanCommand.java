/*
 * Adds nothing to NetworkCommand, so its command goes to mNetwork as typed.
 */
package ru.velrira.mcommands.mbans;

public class BanCommand extends NetworkCommand {
}
