/*
 * Tells GeckoLib which animation, geometry and texture files draw a Gitanobasurero entity, reusing
 * the nuevogitano animation and geometry so only the texture differs per entity.
 */
package net.mcreator.funablemod.entity.model;

import net.mcreator.funablemod.entity.GitanobasureroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GitanobasureroModel extends GeoModel<GitanobasureroEntity> {
	@Override
	public ResourceLocation getAnimationResource(GitanobasureroEntity entity) {
		// The Gitano model uses the same file, so editing it changes both entities.
		return ResourceLocation.parse("funablemod:animations/nuevogitano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GitanobasureroEntity entity) {
		return ResourceLocation.parse("funablemod:geo/nuevogitano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GitanobasureroEntity entity) {
		return ResourceLocation.parse("funablemod:textures/entities/" + entity.getTexture() + ".png");
	}

}
