/*
 * Builds the stews creative tab when elements are initialized and keeps it in a static field; its
 * icon is a clay pot stack and it has no search bar.
 */
package dranetec.itemgroup;

import dranetec.DranetecModElements;
import dranetec.block.ClayPotBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DranetecModElements.ModElement.Tag
public class StewsItemGroup extends DranetecModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	public StewsItemGroup(DranetecModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstews") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from ClayPotBlock.block at call time, so that field must be
				// set by then.
				return new ItemStack(ClayPotBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
