// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, for building and testing the mod without the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
