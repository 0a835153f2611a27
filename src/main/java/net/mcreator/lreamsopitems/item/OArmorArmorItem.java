/*
 * Defines one armor material and registers four armor pieces built from it: helmet, chestplate,
 * leggings and boots. The mod element passes 56 to its base. Each piece is an anonymous ArmorItem
 * added as a supplier, so it is built when the element list is processed, and the ObjectHolder
 * fields get the registered items by matching registry name. All four pieces share the material
 * instance created in initElements and use the same texture rule.
 */
package net.mcreator.lreamsopitems.item;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.itemgroup.OmodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class OArmorArmorItem extends LreamsOpItemsModElements.ModElement {
	@ObjectHolder("lreams_op_items:o_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lreams_op_items:o_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lreams_op_items:o_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lreams_op_items:o_armor_armor_boots")
	public static final Item boots = null;

	public OArmorArmorItem(LreamsOpItemsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, then multiplied by 105; for example, index 1 gives
				// 15 * 105 = 1575.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier; for example, index 1 gives 42.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}
			
			public int func_200900_a() {
				return 100;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// A single block from Blocks is the only ingredient accepted.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "o_armor_armor";
			}
			public float func_200901_e() {
				return 10f;
			}
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends only on the slot argument, so leggings resolve to
				// oarmor_layer_2.png and every other slot to oarmor_layer_1.png.
				return "lreams_op_items:textures/models/armor/oarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_armor_armor_helmet"));
		// Same as the helmet apart from the slot and the chestplate registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lreams_op_items:textures/models/armor/oarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_armor_armor_chestplate"));
		// The legs slot makes the texture rule pick layer 2 for this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lreams_op_items:textures/models/armor/oarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_armor_armor_leggings"));
		// Boots use FEET and must match the boots ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lreams_op_items:textures/models/armor/oarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_armor_armor_boots"));
	}
}
