// Stand-in for Forge 36, not its code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/** Hands the event to every listener, in the order they were added. */
	void post(Object event);
}
