// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final String MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", FEATURE = "feature";
}
