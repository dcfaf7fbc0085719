/*
 * Points GeckoLib at the moroexplosivo animation and geometry files for every Moro entity, and
 * takes the texture file from each entity's own getTexture value.
 */
package net.mcreator.funablemod.entity.model;

import net.mcreator.funablemod.entity.MoroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoroModel extends GeoModel<MoroEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoroEntity entity) {
		return ResourceLocation.parse("funablemod:animations/moroexplosivo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoroEntity entity) {
		return ResourceLocation.parse("funablemod:geo/moroexplosivo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoroEntity entity) {
		// The texture name must be a valid lowercase resource path, or parse throws.
		return ResourceLocation.parse("funablemod:textures/entities/" + entity.getTexture() + ".png");
	}

}
