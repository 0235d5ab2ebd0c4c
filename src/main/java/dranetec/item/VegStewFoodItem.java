/*
 * A plain item made from default properties; it overrides nothing here.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class VegStewFoodItem extends Item {
	public VegStewFoodItem() {
		super(new Item.Properties());
	}
}
