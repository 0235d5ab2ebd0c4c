/*
 * Sets up the mod when it loads and holds the network and menu helpers the rest of the mod calls.
 * The constructor hands each content registry to the mod event bus. PACKET_HANDLER is a single
 * channel shared by every message registered through addNetworkMessage, which numbers messages in
 * the order they are added. openMenu runs on the server and lets Forge tell the client which block
 * position the new menu belongs to.
 */
package dranetec;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import dranetec.init.DranetecModBlockEntities;
import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModEntities;
import dranetec.init.DranetecModItems;
import dranetec.init.DranetecModMenus;
import dranetec.init.DranetecModSounds;
import dranetec.init.DranetecModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dranetec")
public class DranetecMod {
	public static final String MODID = "dranetec";

	/**
	 * Each registry is attached to the mod bus so that its entries are created when Forge fires
	 * the matching registration events.
	 */
	public DranetecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DranetecModSounds.REGISTRY.register(bus);
		DranetecModBlocks.REGISTRY.register(bus);
		DranetecModBlockEntities.REGISTRY.register(bus);
		DranetecModItems.REGISTRY.register(bus);
		DranetecModEntities.REGISTRY.register(bus);
		DranetecModTabs.REGISTRY.register(bus);
		DranetecModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named dranetec:dranetec, and both acceptance predicates compare the other
	 * side's version with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message ID: the first registered message gets 0, the second 1, and so
	 * on.
	 */
	private static int messageID = 0;

	/**
	 * IDs come only from call order, so client and server must register the same message types in
	 * the same order, or a packet will be decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Opens a menu for the player on the server side, built from the position that its buffer
	 * carries. On the client nothing happens here: the server's open-screen answer shows the screen.
	 */
	public static void openMenu(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// On a client-side Player the check fails and the method returns without doing anything.
		if (entity instanceof ServerPlayer player) {
			// Passing pos makes Forge send that position to the client along with the open
			// request, so the client can build its own copy of the menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is built from the title string passed to openMenu.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is made on each call and given to the same factory the
					// client uses, so both sides build the menu from the same kind of data.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
