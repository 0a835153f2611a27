/*
 * Registers one pickaxe: a factory lambda on elements.items builds a PickaxeItem from an inline
 * constant tier whose ingredient wraps SupraItem.block, with no method overrides, and Forge
 * injects it into block.
 */
package net.mcreator.lreamsopitems.item;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.itemgroup.SupraBlocksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class SupraPickaxeItem extends LreamsOpItemsModElements.ModElement {
	@ObjectHolder("lreams_op_items:supra_pickaxe")
	public static final Item block = null;
	public SupraPickaxeItem(LreamsOpItemsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; each call of this lambda yields a new
		// PickaxeItem, and SupraItem.block is read only when the ingredient method is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupraItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("supra_pickaxe"));
	}

}
