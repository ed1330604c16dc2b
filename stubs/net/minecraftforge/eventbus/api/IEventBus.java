// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * Forge's bus returns whether the event was cancelled, but this returns nothing.
	 */
	void post(Object event);
}
