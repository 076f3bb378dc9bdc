// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, for building and testing the mod without the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
