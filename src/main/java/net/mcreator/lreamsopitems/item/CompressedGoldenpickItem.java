/*
 * Registers one item, compressed_goldenpick, as a mod element that passes 12 to its base.
 * initElements adds a supplier, so the item is built when the element list is processed, and the
 * ObjectHolder field gets the registered instance afterwards. The item sits in the mod tab, stacks
 * to 64 and has epic rarity. The listed overrides return constants for every input, and extra
 * attribute modifiers apply only in the main hand.
 */
package net.mcreator.lreamsopitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.itemgroup.OmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class CompressedGoldenpickItem extends LreamsOpItemsModElements.ModElement {
	@ObjectHolder("lreams_op_items:compressed_goldenpick")
	public static final Item block = null;

	public CompressedGoldenpickItem(LreamsOpItemsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OmodItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("compressed_goldenpick");
		}
		public int func_77619_b() {
			return 1;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Returns 1f for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the base modifiers first so none are lost. The two entries below then add
				// 3 to the first attribute and -2.4 to the second.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		/**
		 * Returns true for every block state.
		 */
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
