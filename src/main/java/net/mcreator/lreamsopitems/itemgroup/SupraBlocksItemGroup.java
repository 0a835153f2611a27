/*
 * Creates the Supra Blocks tab in initElements at sortid 79, just before SupraItem (80). Its icon
 * is a new one-count stack of SupraItem.block, read each time the icon is asked for.
 */
package net.mcreator.lreamsopitems.itemgroup;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.item.SupraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LreamsOpItemsModElements.ModElement.Tag
public class SupraBlocksItemGroup extends LreamsOpItemsModElements.ModElement {
	public static ItemGroup tab;

	public SupraBlocksItemGroup(LreamsOpItemsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("supra_blocks") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupraItem.block, 1);
			}
		};
	}
}
