/*
 * Registers one sword through a factory lambda on elements.items; the SwordItem gets an inline
 * tier of constants, the int 3 and float -3.9f, and an override that appends a fixed text line.
 * Forge injects the built item into block under the o_pick_sword name.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class OPickSwordItem extends LreamsOpItemsModElements.ModElement {
	/**
	 * The path part here must stay equal to the setRegistryName argument below, or the field is
	 * never injected.
	 */
	@ObjectHolder("lreams_op_items:o_pick_sword")
	public static final Item block = null;
	public OPickSwordItem(LreamsOpItemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, 1));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(OmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super before add keeps any base entries ahead of the custom line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("IT KILLS"));
			}
		}.setRegistryName("o_pick_sword"));
	}

}
