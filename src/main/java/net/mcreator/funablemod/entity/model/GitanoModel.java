/*
 * Tells GeckoLib which animation, geometry and texture files draw a Gitano entity; the first two
 * are fixed, while the texture is chosen per entity on each lookup.
 */
package net.mcreator.funablemod.entity.model;

import net.mcreator.funablemod.entity.GitanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GitanoModel extends GeoModel<GitanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GitanoEntity entity) {
		return ResourceLocation.parse("funablemod:animations/nuevogitano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GitanoEntity entity) {
		return ResourceLocation.parse("funablemod:geo/nuevogitano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GitanoEntity entity) {
		// A getTexture value of name yields funablemod:textures/entities/name.png.
		return ResourceLocation.parse("funablemod:textures/entities/" + entity.getTexture() + ".png");
	}

}
