/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial and hands that same
 * object to four ArmorItem factories, one per slot, each added to elements.items under its own
 * registry name. The material scales a per-index table by 15 and reads its ingredient from
 * SupraItem.block when asked. Each piece overrides getArmorTexture, so the texture file depends on
 * the slot it is drawn for, and four static fields receive the registered pieces from Forge.
 */
package net.mcreator.lreamsopitems.item;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.itemgroup.SupraBlocksItemGroup;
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
public class SupraArmorItem extends LreamsOpItemsModElements.ModElement {
	/**
	 * Each holder name below pairs with one setRegistryName call; a mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("lreams_op_items:supra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lreams_op_items:supra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lreams_op_items:supra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lreams_op_items:supra_armor_boots")
	public static final Item boots = null;

	public SupraArmorItem(LreamsOpItemsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot index and multiplies by 15: index 0 gives
				// 13*15=195, index 3 gives 11*15=165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 999 for every index 0 to 3, with the same bounds as the table above.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SupraItem.block is read each time this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SupraItem.block, 1));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supra_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the piece's own slot: LEGS gives
				// supra_layer_2.png, while HEAD, CHEST and FEET give supra_layer_1.png.
				return "lreams_op_items:textures/models/armor/supra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lreams_op_items:textures/models/armor/supra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lreams_op_items:textures/models/armor/supra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lreams_op_items:textures/models/armor/supra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supra_armor_boots"));
	}

}
