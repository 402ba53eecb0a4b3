// Stand-in for NeoForge 21.1, not served here: the client setup step of loading.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
