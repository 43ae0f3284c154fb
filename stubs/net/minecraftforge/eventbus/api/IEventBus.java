// Stand-in for the mod loader's class of this name, not the real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
