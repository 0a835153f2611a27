// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final M entityModel;

	/**
	 * The render manager is ignored here.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}
}
