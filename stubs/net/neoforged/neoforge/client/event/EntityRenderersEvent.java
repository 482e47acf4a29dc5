// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Object> { public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); } }
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> { public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); } }
}
