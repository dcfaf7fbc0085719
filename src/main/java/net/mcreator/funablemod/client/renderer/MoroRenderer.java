/*
 * GeckoLib renderer for MoroEntity; every file lookup goes through the MoroModel created in the
 * constructor, one per renderer instance.
 */
package net.mcreator.funablemod.client.renderer;

import net.mcreator.funablemod.entity.MoroEntity;
import net.mcreator.funablemod.entity.model.MoroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoroRenderer extends GeoEntityRenderer<MoroEntity> {
	public MoroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoroModel());
	}
}
