/*
 * Registers a single music disc item, lreamsetp, as a mod element that passes 30 to its base. The
 * disc plays the sound stored under lreams_op_items:pressstart, stacks to one, sits in the mod tab
 * and has rare rarity.
 */
package net.mcreator.lreamsopitems.item;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.itemgroup.OmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class LREAMSETPItem extends LreamsOpItemsModElements.ModElement {
	@ObjectHolder("lreams_op_items:lreamsetp")
	public static final Item block = null;

	public LREAMSETPItem(LreamsOpItemsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from LreamsOpItemsModElements.sounds when the supplier runs, so
			// that map must already hold the pressstart key by then. The 0 is MusicDiscItem's
			// comparator value.
			super(0, LreamsOpItemsModElements.sounds.get(new ResourceLocation("lreams_op_items:pressstart")),
					new Item.Properties().func_200916_a(OmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lreamsetp");
		}
	}
}
