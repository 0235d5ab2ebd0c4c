/*
 * Builds the colorful-blocks creative tab when elements are initialized and stores it in a static
 * field; its icon is a lime mosaic block stack and it has no search bar.
 */
package dranetec.itemgroup;

import dranetec.DranetecModElements;
import dranetec.block.LimeMosaicBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DranetecModElements.ModElement.Tag
public class ColorfulBlocksItemGroup extends DranetecModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
	public ColorfulBlocksItemGroup(DranetecModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcolorful_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from LimeMosaicBlock.block at call time, so that field must
				// be set by then.
				return new ItemStack(LimeMosaicBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
