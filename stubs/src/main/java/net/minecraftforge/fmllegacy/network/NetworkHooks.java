// Stands in for the host (Forge 1.17): the spawn packet of a modded entity.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(entity);
	}
}
