// Stand-in for Forge: base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Lacks the cancel and result state of Forge's Event.
 */
public class Event {
}
