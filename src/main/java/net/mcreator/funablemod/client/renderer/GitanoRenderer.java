/*
 * Draws GitanoEntity with GeckoLib; each renderer gets its own new GitanoModel, which supplies the
 * geometry, texture and animation locations the base renderer reads.
 */
package net.mcreator.funablemod.client.renderer;

import net.mcreator.funablemod.entity.GitanoEntity;
import net.mcreator.funablemod.entity.model.GitanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GitanoRenderer extends GeoEntityRenderer<GitanoEntity> {
	public GitanoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GitanoModel());
	}
}
