/*
 * An item that, when used on a block face, may spawn the LREAMTHER portal in the block next to
 * that face and then takes one point of damage. It sits in the mod tab.
 */
package net.mcreator.lreamsopitems.item;

import net.mcreator.lreamsopitems.itemgroup.OmodItemGroup;
import net.mcreator.lreamsopitems.world.dimension.LREAMTHERDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LREAMTHERItem extends Item {
	@ObjectHolder("lreams_op_items:lreamther")
	public static final Item block = null;

	public LREAMTHERItem() {
		super(new Item.Properties().func_200916_a(OmodItemGroup.tab).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face; for example, clicking the top of (0, 64,
		// 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on the target, face and stack fails, nothing is spawned or damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only if the target passes this world check, but once the player
			// check has passed the stack is damaged either way.
			if (world.func_175623_d(pos)) {
				LREAMTHERDimension.portal.portalSpawn(world, pos);
			}
			// Damages by 1; the callback runs with the context's hand if the stack breaks.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
