// Stands in for the host (Minecraft): a menu type; Forge's factory builds its client menu from the extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return constructor.m_39994_(windowId, playerInv);
	}

	@Override
	public String toString() {
		return "MenuType{" + ForgeRegistries.MENU_TYPES.getKey(this) + "}";
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
