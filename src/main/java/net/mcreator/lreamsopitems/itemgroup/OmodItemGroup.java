/*
 * Creates the Omod creative tab in initElements, before later-sorted elements run. Its icon is a
 * new one-count stack of OPickPickaxeItem.block, read each time the icon is asked for.
 */
package net.mcreator.lreamsopitems.itemgroup;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.item.OPickPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LreamsOpItemsModElements.ModElement.Tag
public class OmodItemGroup extends LreamsOpItemsModElements.ModElement {
	public static ItemGroup tab;

	public OmodItemGroup(LreamsOpItemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("omod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OPickPickaxeItem.block, 1);
			}
		};
	}
}
