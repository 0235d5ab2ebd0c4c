/*
 * Item with default properties; no methods are overridden beyond the constructor.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class Book3ItemItem extends Item {
	public Book3ItemItem() {
		super(new Item.Properties());
	}
}
