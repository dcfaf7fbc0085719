/*
 * Gives GeckoLib the vinicius animation and geometry files shared by all ViniciusJr entities, and
 * a texture location built from the entity's getTexture result at each call.
 */
package net.mcreator.funablemod.entity.model;

import net.mcreator.funablemod.entity.ViniciusJrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViniciusJrModel extends GeoModel<ViniciusJrEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViniciusJrEntity entity) {
		return ResourceLocation.parse("funablemod:animations/vinicius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViniciusJrEntity entity) {
		return ResourceLocation.parse("funablemod:geo/vinicius.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViniciusJrEntity entity) {
		// For example, getTexture returning skin maps to funablemod:textures/entities/skin.png.
		return ResourceLocation.parse("funablemod:textures/entities/" + entity.getTexture() + ".png");
	}

}
