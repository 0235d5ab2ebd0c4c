/*
 * A plain Item built from default properties and no custom behaviour.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class NopalItem extends Item {
	public NopalItem() {
		super(new Item.Properties());
	}
}
