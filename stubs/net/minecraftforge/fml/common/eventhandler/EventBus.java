// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	/**
	 * Empty here; Forge registers the target's subscriber methods.
	 */
	public void register(Object target) {
	}
}
