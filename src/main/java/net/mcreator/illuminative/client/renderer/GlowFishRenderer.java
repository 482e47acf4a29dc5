/*
 * Renders the glow fish mob with the cod-shaped model, baked from its registered layer, and one
 * fixed texture.
 */
package net.mcreator.illuminative.client.renderer;

import net.mcreator.illuminative.client.model.Modelglow_fish;
import net.mcreator.illuminative.entity.GlowFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowFishRenderer extends MobRenderer<GlowFishEntity, Modelglow_fish<GlowFishEntity>> {
	public GlowFishRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius; baking throws if no definition was registered under
		// LAYER_LOCATION.
		super(context, new Modelglow_fish<>(context.bakeLayer(Modelglow_fish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlowFishEntity entity) {
		// Every glow fish uses this single texture, whatever its state.
		return new ResourceLocation("illuminative:textures/entities/glow_fish.png");
	}
}
