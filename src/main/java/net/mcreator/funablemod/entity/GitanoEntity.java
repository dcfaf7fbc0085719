/*
 * Hostile mob extending Monster and implementing GeckoLib's GeoEntity; beyond construction it only
 * adds getTexture, returning the bare name "gitano" rather than a full path.
 */
package net.mcreator.funablemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class GitanoEntity extends Monster implements GeoEntity {
	public GitanoEntity(EntityType<GitanoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gitano";
	}
}
