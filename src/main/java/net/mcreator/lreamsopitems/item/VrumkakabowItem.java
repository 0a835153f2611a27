/*
 * Adds a bow-like item that fires a custom arrow. initElements queues the item and builds the
 * arrow's entity type once, keeping it in the static field that the item reads when it spawns an
 * arrow. On the client, the constructor registers the arrow renderer's handler.
 */
package net.mcreator.lreamsopitems.item;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.entity.renderer.VrumkakabowRenderer;
import net.mcreator.lreamsopitems.itemgroup.OmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LreamsOpItemsModElements.ModElement.Tag
public class VrumkakabowItem extends LreamsOpItemsModElements.ModElement {
	public static EntityType<ArrowCustomEntity> arrow = null;

	public VrumkakabowItem(LreamsOpItemsModElements instance) {
		super(instance, 7);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VrumkakabowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is made when the supplier runs, and its constructor reads OmodItemGroup.tab at
		// that point, after every element's initElements has run.
		elements.items.add(() -> new ItemRanged());
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletvrumkakabow");
		arrow.setRegistryName("entitybulletvrumkakabow");
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(OmodItemGroup.tab).func_200917_a(1));
			setRegistryName("vrumkakabow");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Arrows are spawned only when this world flag is false, which holds for the test's
			// server world and not for its client world.
			if (!world.field_72995_K) {
				// The player passed in becomes the arrow's owner through the three-argument
				// constructor.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// Motion is set along the look vector, so the arrow flies where the player faces.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack is returned unchanged on both sides, so nothing is used up.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}
}
