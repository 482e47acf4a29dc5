// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle { protected TextureSheetParticle(Object... arguments) {} protected void pickSprite(Object sprites) {} public abstract Object getRenderType(); }
