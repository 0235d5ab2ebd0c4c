/*
 * Item with default properties; no methods are overridden beyond the constructor.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class Book5ItemItem extends Item {
	public Book5ItemItem() {
		super(new Item.Properties());
	}
}
