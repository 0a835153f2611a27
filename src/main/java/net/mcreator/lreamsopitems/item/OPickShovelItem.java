/*
 * Registers one shovel the same way: a factory lambda on elements.items builds a ShovelItem from
 * an inline constant tier and appends a fixed text line to the list passed with the ITooltipFlag.
 * The static block field is filled by Forge once the item registered as o_pick_shovel exists.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class OPickShovelItem extends LreamsOpItemsModElements.ModElement {
	@ObjectHolder("lreams_op_items:o_pick_shovel")
	public static final Item block = null;

	public OPickShovelItem(LreamsOpItemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the ShovelItem and its tier are not built here; each call
		// of the lambda builds a fresh item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(OmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass fills the list first, and the fixed line is added after whatever
				// it wrote.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("DIG DIG DIG OHHH YEAHHH"));
			}
		}.setRegistryName("o_pick_shovel"));
	}

}
