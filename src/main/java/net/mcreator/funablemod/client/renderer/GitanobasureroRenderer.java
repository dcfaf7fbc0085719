/*
 * Renders GitanobasureroEntity through GeckoLib's GeoEntityRenderer, passing a fresh
 * GitanobasureroModel per renderer; that model decides which geometry, texture and animation files
 * are used for the mob.
 */
package net.mcreator.funablemod.client.renderer;

import net.mcreator.funablemod.entity.GitanobasureroEntity;
import net.mcreator.funablemod.entity.model.GitanobasureroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GitanobasureroRenderer extends GeoEntityRenderer<GitanobasureroEntity> {
	public GitanobasureroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GitanobasureroModel());
	}
}
