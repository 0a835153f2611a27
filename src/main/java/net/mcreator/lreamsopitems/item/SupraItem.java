/*
 * Adds a plain item named "supra" to the Supra tab, and Forge fills the holder field with that
 * registered item once registration is done.
 */
package net.mcreator.lreamsopitems.item;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.itemgroup.SupraBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class SupraItem extends LreamsOpItemsModElements.ModElement {
	@ObjectHolder("lreams_op_items:supra")
	public static final Item block = null;

	public SupraItem(LreamsOpItemsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab)).setRegistryName("supra"));
	}
}
