/*
 * Network message that carries a button id and a block position and opens one of three illager
 * menus there. A press is four ints, written by buffer and read back by the FriendlyByteBuf
 * constructor in the same order. handler queues the work, and handleButtonAction picks the menu by
 * id.
 */
package dranetec.network;

import java.util.function.Supplier;

import dranetec.DranetecMod;
import dranetec.world.inventory.IllagerINFOMenu;
import dranetec.world.inventory.IllagerJOBSMenu;
import dranetec.world.inventory.IllagerTradesMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerTraderButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them. Changing one side without the
	 * other shifts every field.
	 */
	public IllagerTraderButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IllagerTraderButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IllagerTraderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IllagerTraderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, and
		// getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// Ids 0, 1 and 2 open the info, trades and jobs menus at pos; any other id does nothing.
		// For example, id 1 with 10, 64, -5 opens "Illager Trades" at that block.
		if (buttonID == 0)
			DranetecMod.openMenu(entity, pos, "Illager Info", IllagerINFOMenu::new);
		if (buttonID == 1)
			DranetecMod.openMenu(entity, pos, "Illager Trades", IllagerTradesMenu::new);
		if (buttonID == 2)
			DranetecMod.openMenu(entity, pos, "Illager Jobs", IllagerJOBSMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on common setup and hands the encoder, decoder and handler to
		// DranetecMod.addNetworkMessage.
		DranetecMod.addNetworkMessage(IllagerTraderButtonMessage.class, IllagerTraderButtonMessage::buffer, IllagerTraderButtonMessage::new, IllagerTraderButtonMessage::handler);
	}
}
