/*
 * Connects ViniciusJrEntity to GeckoLib rendering by giving the base renderer a new
 * ViniciusJrModel, which answers the model, texture and animation resource queries for each drawn
 * mob.
 */
package net.mcreator.funablemod.client.renderer;

import net.mcreator.funablemod.entity.ViniciusJrEntity;
import net.mcreator.funablemod.entity.model.ViniciusJrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ViniciusJrRenderer extends GeoEntityRenderer<ViniciusJrEntity> {
	public ViniciusJrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ViniciusJrModel());
	}
}
