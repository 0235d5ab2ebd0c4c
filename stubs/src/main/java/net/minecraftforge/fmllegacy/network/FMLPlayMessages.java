// Stands in for the host (Forge 1.17): the spawn message of a modded entity.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
