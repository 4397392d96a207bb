/*
 * Inherits NetworkCommand unchanged; the executed command and its arguments go to mNetwork.
 */
package ru.velrira.mcommands.mbans;

public class BanIpCommand extends NetworkCommand {
}
