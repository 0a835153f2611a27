/*
 * Registers one pickaxe: initElements puts a factory lambda on the shared elements.items list, and
 * that factory builds a PickaxeItem from an inline tier of constants with an override that appends
 * a text line. Forge fills the static block field after an item under the matching name is
 * registered.
 */
package net.mcreator.lreamsopitems.item;

import java.util.List;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.itemgroup.OmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class OPickPickaxeItem extends LreamsOpItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name equals this namespaced string;
	 * renaming only one side leaves it null.
	 */
	@ObjectHolder("lreams_op_items:o_pick_pickaxe")
	public static final Item block = null;
	public OPickPickaxeItem(LreamsOpItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the base entries stay ahead of the appended line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Uhh its a pick?"));
			}
		}.setRegistryName("o_pick_pickaxe"));
	}

}
