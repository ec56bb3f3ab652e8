// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A list of listeners rather than Forge's interface; post takes no event and runs each listener in
 * the order added.
 */
public class IEventBus extends ArrayList<Runnable> {
	public void addListener(Runnable listener) { add(listener); }
	public void post() { forEach(Runnable::run); }
}
