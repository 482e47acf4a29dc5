// Stand-in.
package net.minecraft.sounds;

public class SoundEvents { public static final SoundEvent COD_FLOP = new SoundEvent(), BUCKET_EMPTY_FISH = new SoundEvent(); }
