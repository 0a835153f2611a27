/*
 * Registers o_pick_axe as a mod element that passes 2 to its base. The item is an AxeItem built
 * inside a supplier from an anonymous tier, with the extra arguments 1 and -2f. It sits in the mod
 * tab, and its tooltip gets one fixed line after the base lines. The tier's repair ingredient is a
 * single item from Items.
 */
package net.mcreator.lreamsopitems.item;

import java.util.List;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.itemgroup.OmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class OPickAxeItem extends LreamsOpItemsModElements.ModElement {
	@ObjectHolder("lreams_op_items:o_pick_axe")
	public static final Item block = null;

	public OPickAxeItem(LreamsOpItemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. It returns 5000, 25f, 23f,
		// 10 and 15 regardless of input.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(OmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first and the fixed line is appended, so it
				// always shows last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("in memory of chopper XDD"));
			}
		}.setRegistryName("o_pick_axe"));
	}
}
