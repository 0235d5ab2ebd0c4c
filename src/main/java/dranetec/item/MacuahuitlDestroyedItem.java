/*
 * Item with default properties; no methods are overridden beyond the constructor.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class MacuahuitlDestroyedItem extends Item {
	public MacuahuitlDestroyedItem() {
		super(new Item.Properties());
	}
}
