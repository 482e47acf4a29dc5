/*
 * Fish model that reuses the vanilla cod model's shape unchanged. Its static layer location is the
 * key that renderers bake it from, so a layer definition must be registered under that same key or
 * baking fails.
 */
package net.mcreator.illuminative.client.model;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelglow_fish<T extends Entity> extends CodModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illuminative", "modelglow_fish"), "main");

	public Modelglow_fish(ModelPart root) {
		super(root);
	}
}
