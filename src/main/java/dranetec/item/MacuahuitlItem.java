/*
 * Item with default properties; no methods are overridden beyond the constructor.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class MacuahuitlItem extends Item {
	public MacuahuitlItem() {
		super(new Item.Properties());
	}
}
