/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class SquidCookedItem extends Item {
	public SquidCookedItem() {
		super(new Item.Properties());
	}
}
