/*
 * Inherits NetworkCommand's forwarding, so its command reaches mNetwork as typed.
 */
package ru.velrira.mcommands.mbans;

public class MuteCommand extends NetworkCommand {
}
