/*
 * Starts the mod once through the loader imitation, then checks what that start recorded:
 * registration counts, creative tab contents, the bucket a glow fish yields, the renderer and
 * particle factories, and where the glowing mushroom feature places. Every test reads static state
 * filled by that single start, so the Launcher must finish before any test runs.
 */
package net.mcreator.illuminative;

import static net.mcreator.illuminative.init.IlluminativeModEntities.GLOW_FISH;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.illuminative.entity.GlowFishEntity;
import net.mcreator.illuminative.init.IlluminativeModFeatures;
import net.mcreator.illuminative.init.IlluminativeModItems;
import net.mcreator.illuminative.init.IlluminativeModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IlluminativeModTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// The constructor scans classes, fires registration and the other mod-bus events, and
		// fills the tabs, layers, renderers and particles. REGISTERED is static, so a second
		// Launcher would add every entry again.
		host = new Launcher();
	}

	@Test
	void registersUnderIlluminativeAndFillsTheVanillaTabs() {
		// Each value reads registry, space, id, e.g. "item illuminative:magma_lamp"; the leading
		// space in the filter matches only ids in this mod's namespace.
		assertEquals(23, DeferredRegister.REGISTERED.values().stream().filter(id -> id.contains(" illuminative:")).count());
		// Removing the "item illuminative:" prefix leaves bare names; each list keeps the order in
		// which the tab event accepted its items.
		assertEquals("{functional_blocks=[magma_lamp, glowing_mushroom_block, glow_inc_sac_block, magma_rod, glowstone_torch], spawn_eggs=[glow_fish_spawn_egg, glow_fish_bucket], "
				+ "natural_blocks=[glowing_mushroom], food_and_drinks=[glow_fish_item, cooked_glow_fish]}", host.tabs.toString().replace("item illuminative:", ""));
	}

	@Test
	void glowFishGoesIntoItsBucket() {
		// A null level is enough because nothing in this call reads it.
		assertEquals(IlluminativeModItems.GLOW_FISH_BUCKET.get(), new GlowFishEntity(GLOW_FISH.get(), null).getBucketItemStack().getItem());
	}

	@Test
	void rendererBakesOnlyTheRegisteredLayer() {
		EntityRendererProvider provider = host.renderers.get(GLOW_FISH.get());
		// bakeLayer throws for an unknown layer, so creating the renderer shows that
		// LAYER_LOCATION was registered in host.layers.
		assertEquals("GlowFishRenderer", provider.create(new EntityRendererProvider.Context(host.layers)).getClass().getSimpleName());
	}

	@Test
	void particleProviderMakesNetherRodParticles() {
		// The factory ignores the type, so null arguments and zero coordinates are enough here.
		assertEquals("NetherRodParticlesParticle", host.particles.get(IlluminativeModParticleTypes.NETHER_ROD_PARTICLES.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
	}

	@Test
	void glowingMushroomPlacesOnlyAtOrBelowZero() {
		RandomPatchFeature feature = (RandomPatchFeature) IlluminativeModFeatures.GLOWING_MUSHROOM_FEATURE.get();
		// Joining both results into one string checks both heights in one assertion: origin y 0
		// must place and y 1 must not.
		assertEquals("truefalse", "" + feature.place(new FeaturePlaceContext<>(new WorldGenLevel(), new BlockPos(0, 0, 0)))
				+ feature.place(new FeaturePlaceContext<>(new WorldGenLevel(), new BlockPos(0, 1, 0))));
	}
}
