/*
 * A plain item with default properties and no overridden behaviour at all.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class StoneToolItem extends Item {
	public StoneToolItem() {
		super(new Item.Properties());
	}
}
