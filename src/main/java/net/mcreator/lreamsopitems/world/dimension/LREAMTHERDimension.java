/*
 * Queues a portal block and an igniter item for registration. The block names itself
 * lreamther_portal, the name the static holder waits for, so Forge fills the holder with the
 * registered block.
 */
package net.mcreator.lreamsopitems.world.dimension;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.item.LREAMTHERItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LreamsOpItemsModElements.ModElement.Tag
public class LREAMTHERDimension extends LreamsOpItemsModElements.ModElement {
	@ObjectHolder("lreams_op_items:lreamther_portal")
	public static final CustomPortalBlock portal = null;

	public LREAMTHERDimension(LreamsOpItemsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LREAMTHERItem().setRegistryName("lreamther"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("lreamther_portal");
		}

		/**
		 * Sets this block's default state at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
