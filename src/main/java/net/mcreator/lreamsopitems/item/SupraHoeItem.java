/*
 * Registers one hoe through a factory lambda on elements.items; the HoeItem gets an inline tier of
 * constants, the int 0 and float 96f, and an override that appends a fixed text line to the list
 * passed with the ITooltipFlag. Forge injects the registered item into block under supra_hoe.
 */
package net.mcreator.lreamsopitems.item;

import java.util.List;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.itemgroup.SupraBlocksItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class SupraHoeItem extends LreamsOpItemsModElements.ModElement {
	/**
	 * Injected by Forge only when this name matches the setRegistryName argument; before
	 * registration it reads null.
	 */
	@ObjectHolder("lreams_op_items:supra_hoe")
	public static final Item block = null;

	public SupraHoeItem(LreamsOpItemsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupraItem.block, 1));
			}
		}, 0, 96f, new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the added line lands after any base entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("if you use this you are a freaking noob XDDDDD"));
			}
		}.setRegistryName("supra_hoe"));
	}

}
