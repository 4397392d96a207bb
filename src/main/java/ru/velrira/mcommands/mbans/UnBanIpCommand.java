/*
 * Empty subclass whose executed command NetworkCommand relays to mNetwork as typed.
 */
package ru.velrira.mcommands.mbans;

public class UnBanIpCommand extends NetworkCommand {
}
