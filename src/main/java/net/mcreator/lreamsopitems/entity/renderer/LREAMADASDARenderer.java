/*
 * Registers a client-side renderer for the entity type held in LREAMADASDAEntity.entity when
 * ModelRegistryEvent fires. Nothing happens until an instance of ModelRegisterHandler is
 * registered with the event bus that posts that event.
 */
package net.mcreator.lreamsopitems.entity.renderer;

import net.mcreator.lreamsopitems.entity.LREAMADASDAEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LREAMADASDARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a new anonymous MobRenderer that uses
			// a creeper model, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LREAMADASDAEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lreams_op_items:textures/armor.png");
					}
				};
			});
		}
	}
}
