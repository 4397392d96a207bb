/*
 * Inherits NetworkCommand unchanged, so its command goes on the mNetwork channel.
 */
package ru.velrira.mcommands.mbans;

public class UnBanCommand extends NetworkCommand {
}
