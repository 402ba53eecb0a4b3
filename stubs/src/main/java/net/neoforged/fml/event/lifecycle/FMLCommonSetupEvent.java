// Stand-in for NeoForge 21.1, not served here: the common setup step of loading.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
