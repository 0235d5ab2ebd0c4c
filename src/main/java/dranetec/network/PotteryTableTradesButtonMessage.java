/*
 * Network message for the pottery table trade buttons. The id and block position arrive as four
 * ints, and handler queues handleButtonAction on the main thread. Each of ids 0 to 3 then swaps
 * one clay ball for a different piece through trade.
 */
package dranetec.network;

import java.util.function.Supplier;

import dranetec.DranetecMod;
import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotteryTableTradesButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: buttonID, then x, y and z.
	 */
	public PotteryTableTradesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PotteryTableTradesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PotteryTableTradesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PotteryTableTradesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the inventory changes happen on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// At most one of these ifs matches. Ids 0 and 3 hand over blocks, 1 and 2 hand over items,
		// and any other id changes nothing.
		if (buttonID == 0)
			trade(entity, DranetecModBlocks.RAW_CLAY_POT.get());
		if (buttonID == 1)
			trade(entity, DranetecModItems.RAW_FLOWER_POT.get());
		if (buttonID == 2)
			trade(entity, DranetecModItems.CLAY_TOTEM.get());
		if (buttonID == 3)
			trade(entity, DranetecModBlocks.CLAY_MESS.get());
	}

	/**
	 * Takes one clay ball from the player for one piece; without a clay ball nothing changes.
	 */
	private static void trade(Player entity, ItemLike piece) {
		// Taking an ItemLike lets blocks and items share this one method.
		Inventory inventory = entity.m_150109_();
		int slot = inventory.m_36030_(new ItemStack(Items.f_42461_));
		// A negative slot from m_36030_ is treated as having no clay ball, so the method returns
		// before touching the inventory.
		if (slot < 0)
			return;
		// One clay ball is removed before the piece is added. With 3 clay balls and button 2, two
		// remain and the player gains one CLAY_TOTEM.
		inventory.m_7407_(slot, 1);
		inventory.m_36054_(new ItemStack(piece));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on common setup through DranetecMod.addNetworkMessage with the encoder,
		// decoder and handler above.
		DranetecMod.addNetworkMessage(PotteryTableTradesButtonMessage.class, PotteryTableTradesButtonMessage::buffer, PotteryTableTradesButtonMessage::new, PotteryTableTradesButtonMessage::handler);
	}
}
