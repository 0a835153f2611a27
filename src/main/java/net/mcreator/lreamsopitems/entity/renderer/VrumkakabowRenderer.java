/*
 * When ModelRegistryEvent fires on the client, registers a SpriteRenderer for the entity type in
 * VrumkakabowItem.arrow, which draws that entity as a flat item sprite.
 */
package net.mcreator.lreamsopitems.entity.renderer;

import net.mcreator.lreamsopitems.item.VrumkakabowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VrumkakabowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VrumkakabowItem.arrow, renderManager -> {
				// The second argument is read from the Minecraft singleton each time the factory
				// runs, so each renderer it builds uses the current client value.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
