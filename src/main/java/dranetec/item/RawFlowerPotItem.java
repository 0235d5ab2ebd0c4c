/*
 * Item with default properties; no methods are overridden beyond the constructor.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class RawFlowerPotItem extends Item {
	public RawFlowerPotItem() {
		super(new Item.Properties());
	}
}
