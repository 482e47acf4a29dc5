// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class MobBucketItem extends Item { public MobBucketItem(Object entity, Supplier<?> fluid, Supplier<?> emptySound, Object properties) {} }
