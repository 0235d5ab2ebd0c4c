/*
 * A plain Item built from default properties and no custom behaviour.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class OnionRingsItem extends Item {
	public OnionRingsItem() {
		super(new Item.Properties());
	}
}
