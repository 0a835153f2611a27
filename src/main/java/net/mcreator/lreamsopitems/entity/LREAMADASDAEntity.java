/*
 * Defines a monster entity type and queues it for registration. The type is built once in
 * initElements and stored in the static field, and the queued supplier returns that same instance,
 * so the field and the registry hold one object. On the client, the constructor also registers the
 * renderer's handler on the mod event bus.
 */
package net.mcreator.lreamsopitems.entity;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.mcreator.lreamsopitems.entity.renderer.LREAMADASDARenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LreamsOpItemsModElements.ModElement.Tag
public class LREAMADASDAEntity extends LreamsOpItemsModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public LREAMADASDAEntity(LreamsOpItemsModElements instance) {
		super(instance, 20);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new LREAMADASDARenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("lreamadasda");
		entity.setRegistryName("lreamadasda");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
