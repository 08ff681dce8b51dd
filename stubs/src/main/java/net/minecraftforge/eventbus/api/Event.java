// Stand-in (not Forge's code): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
