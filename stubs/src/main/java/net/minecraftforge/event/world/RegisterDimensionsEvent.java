// Stand-in (not Forge's code): the event at which mods register their dimensions; the stand-in has no saved ones.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
