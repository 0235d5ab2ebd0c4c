/*
 * A plain Item built from default properties and no custom behaviour.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class ChocolatteItem extends Item {
	public ChocolatteItem() {
		super(new Item.Properties());
	}
}
