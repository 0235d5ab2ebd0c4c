/*
 * Abstract Item base whose only concrete form, Helmet, passes default properties and overrides
 * nothing.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public abstract class RavagerHelmetItem extends Item {
	public RavagerHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RavagerHelmetItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
