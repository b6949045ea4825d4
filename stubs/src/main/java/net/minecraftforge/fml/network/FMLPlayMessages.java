// Stand-in of Forge, not its code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet by which a client learns of a new entity. */
	public static class SpawnEntity {
	}
}
